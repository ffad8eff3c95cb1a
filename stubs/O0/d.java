// Stand-in for the R8 name of Compose's AnnotatedString.Builder: b append, d pushStyle, c pop,
// e toAnnotatedString (text.AnnotatedBuilder is one under the plain names).
package O0;

public class d {
    protected final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);

    public void b(String text) {
        real.append(text);
    }

    public int d(D_2 style) {
        return real.pushStyle(style.real);
    }

    public void c(int index) {
        real.pop(index);
    }

    public g_2 e() {
        return new g_2(real.toAnnotatedString());
    }
}
