// Stand-in for the R8 name of activity's ActivityResult: q the result code, r the data.
package e;

import android.content.Intent;

public final class a_2 {
    public final int q;
    public final Intent r;

    public a_2(androidx.activity.result.ActivityResult real) {
        this.q = real.getResultCode();
        this.r = real.getData();
    }
}
