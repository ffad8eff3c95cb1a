// Stand-in for Kotlin's IntRange under an invented name.
package ranges;

public final class IntRange extends Progression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
