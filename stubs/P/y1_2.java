// Stand-in for the R8 name of material3's TopAppBarColors: a container, b scrolled container,
// c navigation icon, d title, e action icon (packed colours).
package P;


public final class y1_2 implements standin.Wrapped {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public y1_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = actionIcon;
    }

    @Override
    public Object unwrap() {
        return standin.Material.topAppBarColors(a, b, c, d, e);
    }
}
