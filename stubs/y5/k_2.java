// Stand-in for the R8 name of Firebase Remote Config's realtime client, as far as a merged task
// (app.overlay.OverlayTask kind 1) reads it: a() whether a fetch may start, j(true) marks it
// started, p.c() the backoff status, i() retries later, j the fetch source, g the executor. Remote
// Config is a Google service the app does not start; this only lets that code compile and run.
package y5;

import java.util.concurrent.Executor;

public class k_2 {
    public final Backoff p = new Backoff();
    public final Object o = new Object();
    public b5.c_2 j = new b5.c_2();
    public Executor g = Runnable::run;
    private boolean running;

    public synchronized boolean a() {
        return !running;
    }

    public synchronized void j(boolean value) {
        running = value;
    }

    public void i() {
        j(false);
    }

    public static final class Backoff {
        public l_2 c() {
            return new l_2(new java.util.Date(0));
        }
    }
}
