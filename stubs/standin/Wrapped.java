// Glue for the stand-ins: a stand-in object that wraps a real library object.
package standin;

public interface Wrapped {
    Object unwrap();
}
