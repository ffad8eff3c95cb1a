// Stand-in for the R8 name of material3's ButtonColors: a(…) is copy(container, content,
// disabledContainer, disabledContent).
package P;

import androidx.compose.material3.ButtonColors;

public final class w_2 implements standin.Wrapped {
    public final ButtonColors real;

    public w_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public w_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new w_2((ButtonColors) standin.Calls.call(ButtonColors.class, real, "copy-jRlVdoo", container, content,
                disabledContainer, disabledContent));
    }
}
