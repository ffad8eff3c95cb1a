// Stand-in for material3's FilledCardTokens under an invented name (elevations in dp; the
// disabled container colour as ColorSchemeKeyTokens' ordinal + 1, SurfaceVariant).
package tokens;

public final class CardTokens {
    public static final float containerElevation = 0f;
    public static final float pressedElevation = 0f;
    public static final float focusElevation = 0f;
    public static final float hoverElevation = 1f;
    public static final float draggedElevation = 6f;
    public static final float disabledElevation = 0f;
    public static final int disabledContainerColor = 44;
    public static final float disabledContainerOpacity = 0.38f;
}
