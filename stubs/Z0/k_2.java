// Stand-in for the R8 name of Compose's TextAlign (a value class): a is its value (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). style.TextAlign and its other names extend it.
package Z0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
