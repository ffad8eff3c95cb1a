// Stand-in for an R8 icon cache parked under a Play-services name (HelpOutline, built once).
package com.google.android.gms.internal.measurement;

public final class HelpIconCache {
    public static vector.ImageVector helpOutline;
}
