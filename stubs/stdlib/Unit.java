// Stand-in for kotlin.Unit under the name stdlib.Unit: its INSTANCE is core.Unit's.
package stdlib;

public final class Unit {
    public static final core.Unit INSTANCE = core.Unit.INSTANCE;
}
