// Stand-in for the type of Compose's the Column MeasurePolicy (a stand-in box holds the real value).
package A;

public interface v_2 {
}
