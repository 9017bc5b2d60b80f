/*
 * Cancels the wrapped Call whenever invoked; the Throwable argument is ignored.
 */
package retrofit2

class AwaitResponseCancelHandler(private val call: Call<*>) :
    Function1<Throwable?, Unit> {
    override fun invoke(throwable: Throwable?) {
        call.cancel()
    }
}
