// Stand-in for a bottom sheet's settle lambda (kind 1): the sheet comes to rest with the velocity it was let go at.
package rc

class n_2(private val sheet: w0.v3, private val velocity: Float, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sheet.settle(velocity)
    }
}
