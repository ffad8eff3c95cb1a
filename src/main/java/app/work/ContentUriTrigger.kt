/*
 * Pairs a content URI with a descendants flag and gives it value equality: two triggers match only
 * when both fields agree and their runtime class is the same.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val contentUri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (contentUri != other.contentUri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        return contentUri.hashCode() * 31 +
            triggerForDescendants.hashCode()
    }
}
