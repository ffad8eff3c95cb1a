// Stand-in for ContentScale.Companion under an invented name.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale Fit = fit;
}
