// Stand-in for the R8 name of compose foundation's LazyListScope as the list's content lambda gets
// it: a holds the intervals, a(count, interval) adds count items.
package C;

import androidx.compose.foundation.lazy.LazyListScope;

public final class g_2 {
    public final LazyListScope real;
    public final g_2 a = this;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    public void a(int count, I2.m_2 interval) {
        real.items(count, interval.key, interval.type, (kotlin.jvm.functions.Function4) ((a0.d) interval.item).real);
    }
}
