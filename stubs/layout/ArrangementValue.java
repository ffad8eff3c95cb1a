// Stand-in for the type of Compose's Arrangement.HorizontalOrVertical (a stand-in box holds the real value).
package layout;

public interface ArrangementValue {
}
