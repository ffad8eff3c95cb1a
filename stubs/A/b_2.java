// Stand-in for the type of Compose's Arrangement.Vertical (a stand-in box holds the real value).
package A;

public interface b_2 {
}
