// Stand-in for an R8 name that the scroll files import and do not use.
package J4

class e
