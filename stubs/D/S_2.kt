// Stand-in for the R8 name of the bounds provider a bring-into-view call may pass: the bounds to
// show, or null for the whole child.
package D

fun interface S_2 {
    operator fun invoke(): k0.c_2?
}
