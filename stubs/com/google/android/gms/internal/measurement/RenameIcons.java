// Stand-in for an R8 icon cache parked under a Play-services name (DriveFileRenameOutline).
package com.google.android.gms.internal.measurement;

public final class RenameIcons {
    public static vector.ImageVector renameOutline;
}
