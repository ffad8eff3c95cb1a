package app.setup

import app.model.AppLink

/**
 * Appends an [AppLink] to the scan entries and counts one more threat.
 */
internal class AppendEntryCoroutine(
    private val parent: SmsRuleState,
    private val entry: AppLink
) {
    suspend fun run() {
        val threatCounter = parent.threatCounter
        // A new list is built and assigned, so the previously published list is not modified.
        val list = parent.entries.value.toMutableList()
        list.add(entry)
        parent.entries.value = list
        val counter = threatCounter.value
        // addThreat runs before publishCount.
        counter.addThreat(parent.application)
        threatCounter.value.publishCount()
    }
}
