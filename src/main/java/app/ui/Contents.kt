/*
 * Provides four Material 3 composables: a row of icon and title, a read-only drop-down box whose
 * menu maps labels to values, an intro card with a tinted icon beside a bold title and
 * description, and a help list item followed by a divider. Icons arrive untyped and are unwrapped
 * through Bridges and cast to ImageVector, so a value of any other type fails the cast during
 * composition.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import standin.Bridges

/** An icon beside a title (the icon as the project's code holds it). */
@Composable
fun IconTitle(icon: Any, title: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(Bridges.unwrap(icon) as ImageVector, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(title)
    }
}

/** A settings row's drop-down: the selected label, and the menu of labels that picks a value. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.SettingDropdown(
    label: String, expanded: S.X_2, labels: List<*>, values: List<*>, onValueSelected: Function1<Any?, Any?>
) {
    // The held value is cast to Boolean, so the holder must contain one. The trailing arrow and
    // the menu both use this single reading.
    val open = expanded.value as Boolean
    OutlinedTextField(
        value = label, onValueChange = {}, readOnly = true,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(open) },
        modifier = Modifier.menuAnchor().fillMaxWidth()
    )
    ExposedDropdownMenu(expanded = open, onDismissRequest = { expanded.value = false }) {
        // Labels and values are paired by index: the item at index 2 shows labels[2], hands
        // values[2] to onValueSelected, then writes false to close the menu. labels must be at
        // least as long as values, or indexing it fails.
        values.forEachIndexed { index, value ->
            DropdownMenuItem(text = { Text(labels[index].toString()) }, onClick = {
                onValueSelected.invoke(value)
                expanded.value = false
            })
        }
    }
}

/** An intro info card's body: the icon beside the title and the description. */
@Composable
fun InfoCardBody(icon: Any, title: String, description: String) {
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Bridges.unwrap(icon) as ImageVector, null, Modifier.size(28.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A help list's item: the entry and its text (question and answer, permission and use, version and changes). */
@Composable
fun HelpItem(title: String, detail: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        Text(detail, style = MaterialTheme.typography.bodyMedium)
    }
    // The divider is emitted after the column as its sibling, so every item, the last one
    // included, ends with a divider.
    HorizontalDivider()
}
