// Stand-in for an R8-merged class under a Play-services name: s and r read a permission status
// (accompanist's isGranted and shouldShowRationale), n() is the heart icon, d_2 the Outlined.Shield
// icon's cache.
package com.google.android.gms.internal.measurement

import c3.e_2
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.shouldShowRationale
import com.google.accompanist.permissions.isGranted

@OptIn(ExperimentalPermissionsApi::class)
object e2_2 {
    @JvmField var d_2: vector.ImageVector? = null

    @JvmStatic fun s(status: e_2): Boolean = status.real.isGranted

    @JvmStatic fun r(status: e_2): Boolean = status.real.shouldShowRationale

    @JvmStatic fun n(): vector.ImageVector = standin.Icons.heart()
}
