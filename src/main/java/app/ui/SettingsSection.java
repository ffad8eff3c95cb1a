package app.ui;

import java.util.List;

/** One section of the settings screen: its header's title and icon, and its rows (ListPreferenceItem). */
public final class SettingsSection {
    public final String title;
    public final r0.f_2 icon;
    public final List items;

    public SettingsSection(String title, r0.f_2 icon, List items) {
        this.title = title;
        this.icon = icon;
        this.items = items;
    }
}
