/*
 * Closes one alert overlay on click. It finds the view stored under alertId in the service's
 * alertViews and removes it from both the window and the map. The service is stopped once no
 * alerts remain.
 */
package app.overlay;

import android.view.View;
import android.view.ViewManager;

import java.util.LinkedHashMap;

import nu.milad.motmaenbash.services.AlertOverlayService;

public final class AlertDismissListener implements View.OnClickListener {
    public final AlertOverlayService service;
    public final long alertId;

    public AlertDismissListener(AlertOverlayService alertOverlayService, long j) {
        this.service = alertOverlayService;
        this.alertId = j;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long j = this.alertId;
        AlertOverlayService service = this.service;
        LinkedHashMap linkedHashMap = service.alertViews;
        try {
            View view2 = (View) linkedHashMap.get(Long.valueOf(j));
            if (view2 != null) {
                ViewManager viewManager = service.windowManager;
                // With no window manager nothing is removed, and the entry stays in the map.
                if (viewManager != null) {
                    // If removeView throws IllegalArgumentException, the map entry is kept and the
                    // click has no effect.
                    viewManager.removeView(view2);
                    linkedHashMap.remove(Long.valueOf(j));
                    if (linkedHashMap.isEmpty()) {
                        service.stopSelf();
                    }
                }
            }
        } catch (IllegalArgumentException unused) {
        }
    }
}
