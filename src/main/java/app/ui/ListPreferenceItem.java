package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One row of the settings screen, with SettingsOptionItem's arguments. defaults is the mask of
 * the arguments left at their defaults, in SettingsOptionItem's order: bit 1 the subtitle (none),
 * bit 6 showInfoIcon (false; a given one is true), bit 7 onInfoClick (none).
 */
public final class ListPreferenceItem {
    public final String title;
    public final String subtitle;
    public final List labels;
    public final List values;
    public final String currentValue;
    public final Function1 onValueSelected;
    public final boolean showInfoIcon;
    public final Function0 onInfoClick;

    public ListPreferenceItem(String title, List labels, List values, String currentValue, Function1 onValueSelected,
            Function0 onInfoClick, int defaults) {
        this.title = title;
        this.subtitle = null;
        this.labels = labels;
        this.values = values;
        this.currentValue = currentValue;
        this.onValueSelected = onValueSelected;
        this.showInfoIcon = (defaults & 64) == 0;
        this.onInfoClick = onInfoClick;
    }
}
