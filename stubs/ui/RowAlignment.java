// Stand-in for the type of Compose's Alignment.Vertical (a stand-in box holds the real value).
package ui;

public interface RowAlignment {
}
