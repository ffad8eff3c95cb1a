/*
 * Lets the user drag the verified badge overlay. A touch-down records where the window and the
 * finger started. Each move shifts the window by the finger's travel and pushes the new
 * layoutParams through the service's window manager. The saved start values carry over from down
 * to move, so a move before any down uses zero offsets.
 */
package app.overlay;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import nu.milad.motmaenbash.services.VerifiedBadgeOverlayService;

public final class DragTouchListener implements View.OnTouchListener {
    public final WindowManager.LayoutParams layoutParams;
    public final VerifiedBadgeOverlayService service;
    public int initialX;
    public int initialY;
    public float initialTouchX;
    public float initialTouchY;

    public DragTouchListener(WindowManager.LayoutParams layoutParams, VerifiedBadgeOverlayService verifiedBadgeOverlayService) {
        this.layoutParams = layoutParams;
        this.service = verifiedBadgeOverlayService;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        int action = motionEvent.getAction();
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        // Actions 0, 1 and 2 are down, up and move; up is consumed unchanged, and anything else
        // returns false.
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    return false;
                }
                // Raw screen coordinates stay stable while the view moves; e.g. start x 50 and a
                // finger moving from 100 to 130 give x 80, with fractions truncated.
                layoutParams.x = ((int) (motionEvent.getRawX() - this.initialTouchX)) + this.initialX;
                layoutParams.y = ((int) (motionEvent.getRawY() - this.initialTouchY)) + this.initialY;
                VerifiedBadgeOverlayService verifiedBadgeOverlayService = this.service;
                ViewManager viewManager = verifiedBadgeOverlayService.windowManager;
                // Throws if the service has no window manager.
                Intrinsics.checkNotNull(viewManager);
                viewManager.updateViewLayout(verifiedBadgeOverlayService.badgeView, layoutParams);
            }
            return true;
        }
        this.initialX = layoutParams.x;
        this.initialY = layoutParams.y;
        this.initialTouchX = motionEvent.getRawX();
        this.initialTouchY = motionEvent.getRawY();
        return true;
    }
}
