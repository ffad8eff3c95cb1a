// Stand-in for the R8 name of Compose's AnnotatedString (text.AnnotatedString is one).
package O0;

public class g_2 implements standin.Wrapped {
    public final androidx.compose.ui.text.AnnotatedString real;

    public g_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
