// Stand-in: the compiled code's name for Crashlytics' settings transforms and time provider, by kind (10 =
// SettingsV3JsonTransform). Firebase is not a dependency: e gives empty settings.
package F4;

public class b_2 implements Y3.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Y3.b_2 e(b_2 currentTimeProvider, org.json.JSONObject json) {
        return new Y3.b_2();
    }
}
