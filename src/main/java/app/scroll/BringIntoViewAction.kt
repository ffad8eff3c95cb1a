package app.scroll

import D.S_2
import D0.j0_2
import k0.c_2 as Rect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import app.userinput.f_2

/**
 * Queues a request to bring the bounds of [request] into view within [owner] and
 * suspends until that request is resumed or cancelled.
 */
internal class BringIntoViewAction(
    private val owner: ScrollContainer,
    private val request: j0_2,
    private val callback: S_2?,
) {
    suspend fun run() {
        val controller = owner.E
        val closestRect: TargetBounds = TargetBounds(
            container = owner,
            request = request,
            callback = callback,
        )
        val rect: Rect? = closestRect()

        if (rect != null && !controller.t0(rect, controller.L)) {
            // The target is not fully visible yet, so enqueue a request and wait for it.
            suspendCancellableCoroutine { continuation ->
                val request1 = f_2(closestRect, continuation)

                val queue = controller.H
                val previousRequest = queue.a

                val currentBounds = request1.a()
                // A request whose bounds are already gone finishes at once and is never queued.
                if (currentBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // Cancellation takes the request out of the queue so it is not resumed later.
                    continuation.invokeOnCancellation {
                        queue.j(request1)
                    }

                    var inserted = false
                    // Scanning runs from the newest queued request back, so the new request lands
                    // right after the latest one whose bounds contain it.
                    for (candidateRequestIndex in (0..<previousRequest.s).reversed()) {
                        val candidate = previousRequest.q[candidateRequestIndex] as f_2
                        val candidateBounds = candidate.a() ?: continue

                        val intersection = currentBounds.e(candidateBounds)
                        if (intersection == currentBounds) {
                            // The new bounds lie within this request's bounds: queue it right after.
                            previousRequest.a(candidateRequestIndex + 1, request1)
                            inserted = true
                            break
                        }

                        if (intersection != candidateBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            // From the newest down, so each cancelled request leaves the queue's end.
                            for (index in previousRequest.s - 1 downTo candidateRequestIndex) {
                                (previousRequest.q[index] as f_2).b.cancel(cause)
                            }
                        }
                    }

                    if (!inserted) {
                        // Contained by no queued request, it goes to the front of the queue.
                        previousRequest.a(0, request1)
                    }
                    if (!controller.M)
                        controller.u0()
                }
            }
        }
    }
}
