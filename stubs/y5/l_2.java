// Stand-in for the R8 name of Remote Config's backoff metadata: b is when the next try may run.
package y5;

import java.util.Date;

public final class l_2 {
    public final Date b;

    public l_2(Date b) {
        this.b = b;
    }
}
