/*
 * Runs as a suspending task, started through the coroutine intrinsics with the caller's
 * completion, that stores 12 under the last_changelog_show_version integer key of the
 * application's DataStore. DataStore's edit suspends until the change is written.
 */
package app.ui

import app.setup.DialogViewModel

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.sync.DataStoreAccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Records that this version's changelog was shown, so it shows no more. */
class DismissTask(private val viewModel: DialogViewModel, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        DataStoreAccess.dataStore(viewModel.application).edit { it[intPreferencesKey("last_changelog_show_version")] = 12 }
    }
}
