package app.ui;

import app.setup.PreferenceKeys;
import kotlin.jvm.functions.Function1;

/**
 * Saves the value picked in a settings row; tag names the setting: 0 the font, 1 the SMS popup
 * window, 2 the first alerts setting, 3 the alert style, 4 the database update period, 5 the theme.
 */
public final class PreferenceChangeLambda implements Function1 {
    public final PreferenceKeys preferenceKeys;
    public final int tag;

    public PreferenceChangeLambda(PreferenceKeys preferenceKeys, int tag) {
        this.preferenceKeys = preferenceKeys;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        final String selected = (String) value;
        switch (tag) {
            case 0:
                preferenceKeys.setString(PreferenceKeys.stringKeyFour, selected);
                break;
            case 1:
                preferenceKeys.setBoolean(PreferenceKeys.booleanKeyTwo, selected);
                break;
            case 2:
                preferenceKeys.setBoolean(PreferenceKeys.booleanKeyOne, selected);
                break;
            case 3:
                preferenceKeys.setString(PreferenceKeys.stringKeyOne, selected);
                break;
            case 4:
                preferenceKeys.setString(PreferenceKeys.stringKeyTwo, selected);
                break;
            default:
                preferenceKeys.setString(PreferenceKeys.stringKeyThree, selected);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
