/*
 * Checks WorkManager helpers. It covers ContentUriTrigger equality, the futureCompletion bridge
 * from a coroutine to a ListenableFuture, and runDoWork and placeholderWork on a CoroutineWorker.
 * Workers get hand-built WorkerParameters with a direct executor, so their tasks run on the
 * calling thread.
 */
package app.work

import android.content.Context
import android.net.Uri
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.test.core.app.ApplicationProvider
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.util.UUID
import java.util.concurrent.ExecutionException

@RunWith(RobolectricTestRunner::class)
class WorkTest {
    @Test
    fun contentUriTriggersAreEqualByUriAndDescendantFlag() {
        val uri = "content://media/external/images"
        assertEquals(ContentUriTrigger(true, Uri.parse(uri)), ContentUriTrigger(true, Uri.parse(uri)))
        assertEquals(ContentUriTrigger(true, Uri.parse(uri)).hashCode(), ContentUriTrigger(true, Uri.parse(uri)).hashCode())
        assertNotEquals(ContentUriTrigger(true, Uri.parse(uri)), ContentUriTrigger(false, Uri.parse(uri)))
        assertNotEquals(ContentUriTrigger(true, Uri.parse(uri)), ContentUriTrigger(true, Uri.parse("$uri/1")))
    }

    /**
     * Builds a future whose completer is handed to futureCompletion inside a coroutine of the test
     * scope. The returned "test" is the resolver's debug tag. runCurrent runs that coroutine at
     * once, so the future is already settled when it is returned.
     */
    private fun TestScope.future(block: suspend () -> String?) =
        CallbackToFutureAdapter.getFuture<String?> { completer ->
            launch { completer.futureCompletion(this) { block() } }
            "test"
        }.also { runCurrent() }

    @Test
    fun futureCompletionCompletesWithResultCancellationOrFailure() = runTest {
        // A returned value completes the future, and a CancellationException cancels it. Any other
        // exception fails it, with that same exception as the cause.
        assertEquals("done", future { "done" }.get())
        assertTrue(future { throw CancellationException("stop") }.isCancelled)
        val failure = IOException("offline")
        val thrown = assertThrows(ExecutionException::class.java) { future { throw failure }.get() }
        assertSame(failure, thrown.cause)
    }

    /**
     * Returns success with k set to 7, so the test can see that the output passes through
     * runDoWork unchanged.
     */
    class ResultWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
        override suspend fun doWork(): Result = Result.success(Data.Builder().putInt("k", 7).build())
    }

    private fun worker(): ResultWorker {
        // Runs each task directly on the calling thread.
        val executor = java.util.concurrent.Executor { it.run() }
        // The last two arguments answer any call with a new future that never completes.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() }
        )
        return ResultWorker(ApplicationProvider.getApplicationContext(), params)
    }

    @Test
    fun runDoWorkPassesTheResultAndPlaceholderWorkThrows() = runTest {
        val result = worker().runDoWork()
        assertEquals(7, (result as ListenableWorker.Result.Success).outputData.getInt("k", 0))
        // placeholderWork must throw IllegalStateException. runCatching captures the exception so
        // its type can be checked.
        val error = runCatching { worker().placeholderWork() }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
    }
}
