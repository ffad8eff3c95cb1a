// Stand-in for the R8 name of Compose ui's NodeCoordinator as a bring-into-view request names it:
// the child's bounds in its scroll container, null once it is detached.
package D0

class j0_2(@JvmField var bounds: k0.c_2?)
