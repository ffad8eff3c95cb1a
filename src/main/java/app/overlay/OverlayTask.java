/*
 * Runnable whose kind selects one of two jobs on target. Kind 0 drives the verified badge's
 * message rotation: it fades out the current text and reposts itself every 3 seconds. Any other
 * kind runs a step on a y5.k_2 target that is guarded by the target's lock.
 */
package app.overlay;

import A4.s_2;

import R3.r_2;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.widget.TextView;

import java.util.Date;

import nu.milad.motmaenbash.services.VerifiedBadgeOverlayService;

import y5.l_2;

import app.work.AlertIcon;

public final class OverlayTask implements Runnable {
    public final int kind;
    public final Object target;

    public OverlayTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                VerifiedBadgeOverlayService verifiedBadgeOverlayService = (VerifiedBadgeOverlayService) obj;
                TextView textView = verifiedBadgeOverlayService.messageView;
                // A missing message view skips only this fade; the repost below still happens, so
                // later runs try again.
                if (textView != null) {
                    ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
                    ofFloat.setDuration(300L);
                    ofFloat.addUpdateListener(new AlphaUpdateListener(textView, 0));
                    ofFloat.addListener(new BadgeAnimationListener(verifiedBadgeOverlayService, textView));
                    ofFloat.start();
                }
                // The loop continues for as long as the service's handler is non-null when a run
                // ends.
                Handler handler = verifiedBadgeOverlayService.handler;
                if (handler != null) {
                    handler.postDelayed(this, 3000L);
                    return;
                }
                return;
            default:
                y5.k_2 client = (y5.k_2) obj;
                boolean ready;
                // a() and the j(true) call happen under one lock on client, so no other code
                // synchronized on client runs between them.
                synchronized (client) {
                    ready = client.a();
                    if (ready) {
                        client.j(true);
                    }
                }
                if (ready) {
                    l_2 status = client.p.c();
                    client.o.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    Date date = new Date(currentTimeMillis);
                    // If the current time is before status.b, only i() runs and the rest is
                    // skipped.
                    if (date.before(status.b)) {
                        client.i();
                        return;
                    }
                    b5.c_2 source = client.j;
                    r_2 firstTask = source.e();
                    r_2 secondTask = source.d();
                    // The results of e() and d() are combined, and the follow-up objects receive
                    // client together with the tasks.
                    r_2 combinedTask = AlertIcon.E(firstTask, secondTask).f(client.g, new H4.a_2(client, firstTask, secondTask, 7));
                    AlertIcon.E(combinedTask).e(client.g, new s_2(12, client, combinedTask));
                }
                return;
        }
    }
}
