package app.work

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

// Completes the future with the block's result, its cancellation or its failure.
internal suspend fun <T : Any?> CallbackToFutureAdapter.Completer<T?>.futureCompletion(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> T?
) {
    try {
        set(scope.block())
    } catch (cancellation: CancellationException) {
        setCancelled()
    } catch (throwable: Throwable) {
        setException(throwable)
    }
}
