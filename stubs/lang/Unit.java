// Stand-in for kotlin.Unit under the name lang.Unit: its INSTANCE is core.Unit's.
package lang;

public final class Unit {
    public static final core.Unit INSTANCE = core.Unit.INSTANCE;
}
