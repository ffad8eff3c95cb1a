// Stand-in for Alignment.Companion under an invented name. Center is read where a Column needs a
// horizontal alignment, so it is CenterHorizontally.
package ui;

import androidx.compose.ui.Alignment;

import standin.AlignBox;

public final class AlignmentOptions {
    public static final AlignBox CenterHorizontally = new AlignBox(Alignment.Companion.getCenterHorizontally());
    public static final AlignBox Center = CenterHorizontally;
    public static final AlignBox CenterVertically = new AlignBox(Alignment.Companion.getCenterVertically());
    public static final AlignBox centerVertically = CenterVertically;
}
