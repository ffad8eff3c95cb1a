// Glue for the stand-ins: text values in the forms the project's code passes (TextAlign as an
// int holder, TextUnit as its packed long, SpanStyle from its constructor arguments).
package standin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object Texts {
    /** The TextAlign for a stand-in holder (null for none). */
    @JvmStatic
    fun align(holder: Any?): Any? = when ((holder as? Z0.k_2)?.a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    /** A size in sp as TextUnit's packed long (the unit type in the high word). */
    @JvmStatic
    fun sp(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

    private fun textUnit(packed: Long): TextUnit =
        if (packed == 0L) TextUnit.Unspecified else java.lang.Float.intBitsToFloat(packed.toInt()).sp

    /** SpanStyle(color, fontSize, fontWeight, …) with a defaults mask: the other arguments are left out. */
    @JvmStatic
    fun spanStyle(color: Long, fontSize: Long, fontWeight: Any?, defaults: Int): SpanStyle = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else Bridges.unwrap(fontWeight) as FontWeight?
    )
}
