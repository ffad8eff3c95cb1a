package app.scroll

import U.e_2
import k0.c_2

/**
 * Holds the registered responders and asks each of them in turn to bring a rect into view.
 */
internal class ScrollResponders {
    /**
     * Starts with room for 16 responders; only the first s slots are live.
     */
    val responders = e_2(arrayOfNulls<Responder>(16))

    suspend fun runResponders(rect: c_2) {
        val content = responders.q
        val size = responders.s
        // Responders are asked in registration order.
        for (index in 0 until size) {
            val responder = content[index] as Responder
            responder.e { rect }
        }
    }
}
