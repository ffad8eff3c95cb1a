package app.setup

import app.model.AppLink

/**
 * Appends an [AppLink] to the scan entries and refreshes banner data.
 */
internal class AppendEntryCoroutine(
    private val parent: SmsRuleState,
    private val entry: AppLink
) {
    suspend fun run() {
        val holder = parent.permissions
        // A new list is built and assigned, so the previously published list is not modified.
        val list = parent.entries.value.toMutableList()
        list.add(entry)
        parent.entries.value = list
        val perms = holder.value
        // Refresh runs before syncPermissions.
        perms.refresh(parent.application)
        holder.value.syncPermissions()
    }
}
