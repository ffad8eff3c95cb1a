// Stand-in for the R8 name of a merged class: a is an icon cache (Check), d is LazyColumn with
// R8's parameter order (state, padding, arrangement, fling behaviour and overscroll left null
// take their defaults; the content gets the list scope under its stand-in name C.g_2).
package O6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;

public final class d {
    public static r0.f_2 a;

    public static void d(int changed, int defaults, Object state, Object contentPadding, Object arrangement,
            runtime.Composer composer, kotlin.jvm.functions.Function1 content, Object alignment, Object modifier, Object fling,
            Object overscroll, boolean reverseLayout) {
        kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> scoped = scope -> {
            content.invoke(new C.g_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(standin.ModifierBox.real(modifier), null, null, reverseLayout, null,
                (Alignment.Horizontal) standin.Bridges.unwrap(alignment), null, true, scoped, composer.c, 0,
                2 | 4 | 8 | 16 | 64 | 128);
        composer.sync();
    }
}
