// Stand-in for the type of Compose's MeasurePolicy (a stand-in box holds the real value).
package A;

public interface W_2 {
}
