// Stand-in: a library class under an invented name whose drain() TaskAction kinds 1 and 2 call (a
// merged library lambda). Unreachable: nothing in the app builds a TaskAction of kind 1 or 2.
package b

interface Worker {
    fun drain()
}
