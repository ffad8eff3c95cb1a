/*
 * A field-less AlertIcon kind, shared through one static instance.
 */
package app.overlay;

import app.work.AlertIcon;

public final class NoneStatus extends AlertIcon {
    public static final NoneStatus instance = new NoneStatus();
}
