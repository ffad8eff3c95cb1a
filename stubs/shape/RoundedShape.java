// Stand-in for the type of Compose's RoundedCornerShape (standin.ShapeBox holds the real shape).
package shape;

public interface RoundedShape {
}
