// Stand-in for the R8 name of a merged class: F(size) is size.sp as TextUnit's packed long;
// b is an icon cache.
package s4

object b_2 {
    @JvmField
    var b: r0.f_2? = null

    @JvmStatic
    fun F(size: Int): Long = standin.Texts.sp(size.toFloat())
}
