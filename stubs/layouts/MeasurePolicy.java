// Stand-in for the type of Compose's MeasurePolicy (a stand-in box holds the real value).
package layouts;

public interface MeasurePolicy {
}
