/*
 * After a badge message fades out, advances the service's shared messageIndex, shows the next
 * message and fades it back in over 300 ms. OverlayTask starts the fade-out and attaches this
 * listener, so the two form the rotation cycle.
 */
package app.overlay;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import nu.milad.motmaenbash.services.VerifiedBadgeOverlayService;

public final class BadgeAnimationListener implements Animator.AnimatorListener {
    public final VerifiedBadgeOverlayService service;
    public final TextView textView;

    public BadgeAnimationListener(VerifiedBadgeOverlayService verifiedBadgeOverlayService, TextView textView) {
        this.service = verifiedBadgeOverlayService;
        this.textView = textView;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        VerifiedBadgeOverlayService verifiedBadgeOverlayService = this.service;
        int i = verifiedBadgeOverlayService.messageIndex + 1;
        String[] messages = verifiedBadgeOverlayService.messages;
        // The index wraps: with three messages, index 2 becomes 0; an empty messages array makes
        // the modulo throw ArithmeticException.
        int length = i % messages.length;
        verifiedBadgeOverlayService.messageIndex = length;
        String message = messages[length];
        TextView textView = this.textView;
        textView.setText(message);
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.setDuration(300L);
        // Runs from 0 to 1, the reverse of the fade-out in OverlayTask, and passes 1 to
        // AlphaUpdateListener where that one passes 0.
        ofFloat.addUpdateListener(new AlphaUpdateListener(textView, 1));
        ofFloat.start();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
