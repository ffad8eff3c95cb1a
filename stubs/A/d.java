// Stand-in for the type of Compose's Arrangement.HorizontalOrVertical (a stand-in box holds the real value).
package A;

public interface d {
}
