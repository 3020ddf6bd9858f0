// Adapter: the compiled code's name for biometric's handler executor: runs each task on the handler.
package o;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    public final Handler handler;

    public m_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
