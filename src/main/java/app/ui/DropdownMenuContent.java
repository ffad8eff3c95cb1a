package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a settings row's drop-down box: the selected label, and a menu of the labels; picking
 * one hands its value to onValueSelected and closes the menu (see Contents.kt).
 */
public final class DropdownMenuContent implements Function3 {
    public final String label;
    public final S.X_2 expanded;
    public final List labels;
    public final Function1 onValueSelected;
    public final List values;

    public DropdownMenuContent(String label, S.X_2 expanded, List labels, Function1 onValueSelected, List values) {
        this.label = label;
        this.expanded = expanded;
        this.labels = labels;
        this.onValueSelected = onValueSelected;
        this.values = values;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        S.o_2 composer = (S.o_2) composerObject;
        ContentsKt.SettingDropdown((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope, label, expanded, labels,
                values, onValueSelected, composer.c, 0);
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
