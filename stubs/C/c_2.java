// Stand-in for the R8 name of compose foundation's LazyItemScope.
package C;

public final class c_2 implements standin.Wrapped {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
