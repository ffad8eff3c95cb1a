// Stand-in for Compose's AnnotatedString.Builder under an invented name (see O0.d).
package text;

public final class AnnotatedBuilder extends O0.d {
    public void append(String text) {
        b(text);
    }

    public int pushStyle(SpanStyle style) {
        return d(style);
    }

    public void pop(int index) {
        c(index);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(real.toAnnotatedString());
    }
}
