// Stand-in for the type of material3's TopAppBarScrollBehavior (widgets.EnterAlwaysBehavior is one).
package I2;

public interface m_2 {
}
