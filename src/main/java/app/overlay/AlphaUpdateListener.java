package app.overlay;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Sets the badge message's alpha from the animator's value; kind 0 is the fade-out and kind 1 the
 * fade-in of the next message.
 */
public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;
    public final int kind;

    public AlphaUpdateListener(TextView textView, int kind) {
        this.textView = textView;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        textView.setAlpha((Float) animator.getAnimatedValue());
    }
}
