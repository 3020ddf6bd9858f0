// Adapter: the compiled code's name for androidx.core.view.WindowInsetsControllerCompat: s_3 = its
// implementation, a Z4.u_2 (the minified class that also carries the Impl) whose J/I set light
// status-bar / navigation-bar appearance on the real controller.
package s;

import androidx.core.view.WindowInsetsControllerCompat;

public final class w0_2 {
    public final WindowInsetsControllerCompat real;
    public final Object s_3;

    public w0_2(WindowInsetsControllerCompat real) {
        this.real = real;
        this.s_3 = new Z4.u_2() {
            @Override
            public void J(boolean light) {
                real.setAppearanceLightStatusBars(light);
            }

            @Override
            public void I(boolean light) {
                real.setAppearanceLightNavigationBars(light);
            }
        };
    }
}
