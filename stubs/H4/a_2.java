// Stand-in for the R8 name of a merged Remote Config continuation (kind 7: after both fetch tasks
// of the realtime client complete, it lets the client start again).
package H4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation {
    private final Object client;

    public a_2(Object client, Object first, Object second, int kind) {
        this.client = client;
    }

    @Override
    public Object then(Task task) {
        ((y5.k_2) client).j(false);
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
