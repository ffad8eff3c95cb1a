// Stand-in for the R8 name of a scroll target a scrollable node is asked to reach.
package C

data class l_2(val offset: Float)
