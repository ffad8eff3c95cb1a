// Stand-in for material3's CardColors under an invented name (packed colours).
package material;


public final class ColorSet implements standin.Wrapped {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public Object unwrap() {
        return standin.Material.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
