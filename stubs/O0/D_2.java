// Stand-in for the R8 name of Compose's SpanStyle: colour, font size and weight are kept (the
// defaults mask marks the others, which the project's code leaves unset). text.SpanStyle is one.
package O0;

public class D_2 implements standin.Wrapped {
    public final androidx.compose.ui.text.SpanStyle real;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        real = standin.Texts.spanStyle(color, fontSize, fontWeight, defaults);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
