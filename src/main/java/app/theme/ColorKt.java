package app.theme;

/**
 * The app's colours, as Compose's packed colour values (sRGB ARGB in the high 32 bits).
 */
public final class ColorKt {
    public static final long accentColor = 0xFF00796BL << 32;
    public static final long mutedText = 0xFF757575L << 32;
    public static final long statusText = 0xFF2E7D32L << 32;
    public static final long linkText = 0xFF1565C0L << 32;
    public static final long heartTint = 0xFFE53935L << 32;
    public static final long dangerColor = 0xFFC62828L << 32;
    public static final long warningColor = 0xFFEF6C00L << 32;
    public static final long neutralColor = 0xFF546E7AL << 32;
}
