// Stand-in for the type of Compose's Alignment (a stand-in box holds the real value).
package ui;

public interface BoxAlignment {
}
