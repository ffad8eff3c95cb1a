// Stand-in for the R8 name of a merged Play services completion listener (kind 12: the realtime
// client's combined fetch finished; nothing more to do here).
package A4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class s_2 implements OnCompleteListener {
    public s_2(int kind, Object client, Object task) {
    }

    @Override
    public void onComplete(Task task) {
    }
}
