// Stand-in for kotlin.Unit under the name stdlib.Unit; bridges hand Compose kotlin.Unit instead.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
