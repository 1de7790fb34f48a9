// Stand-in for a gesture's suspend handler: a handles the event or node it is given.
package q0

interface f_2 {
    suspend fun a(event: Any?)
}
