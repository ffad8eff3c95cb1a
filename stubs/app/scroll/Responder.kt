// Stand-in for foundation's BringIntoViewResponder node under an invented name: e asks it to bring
// the rect its argument gives into view.
package app.scroll

fun interface Responder {
    suspend fun e(rect: () -> k0.c_2?)
}
