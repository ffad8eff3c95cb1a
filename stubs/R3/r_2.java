// Stand-in for the R8 name of Play services' Task: f(executor, continuation) continueWithTask,
// e(executor, listener) addOnCompleteListener. It holds the real task.
package R3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class r_2 {
    public final Task real;

    public r_2(Task real) {
        this.real = real;
    }

    public r_2 f(Executor executor, Continuation continuation) {
        return new r_2(real.continueWithTask(executor, continuation));
    }

    public r_2 e(Executor executor, OnCompleteListener listener) {
        return new r_2(real.addOnCompleteListener(executor, listener));
    }
}
