// Stand-in for the R8 name of the type of Composer.Empty, the "nothing remembered yet" marker.
package S;

public interface S_2 {
}
