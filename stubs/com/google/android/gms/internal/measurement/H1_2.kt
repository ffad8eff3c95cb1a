// Stand-in for an R8-merged class under a Play-services name: B writes a text's Western digits
// as Persian digits (the app's own helper that R8 moved here); n() is the missing-permission icon.
package com.google.android.gms.internal.measurement

object H1_2 {
    @JvmStatic
    fun B(text: String): String = buildString {
        text.forEach { append(if (it in '0'..'9') '۰' + (it - '0') else it) }
    }

    @JvmStatic fun n(): vector.ImageVector = standin.Icons.warning()
}
