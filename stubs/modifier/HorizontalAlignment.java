// Stand-in for the type of Compose's Alignment.Horizontal (a stand-in box holds the real value).
package modifier;

public interface HorizontalAlignment {
}
