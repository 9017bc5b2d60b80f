/*
 * Awaits a deferred result and posts to LiveData Success, Error for HTTP, unknown-host, timeout or
 * TLS-handshake exceptions, or Failure for any other exception.
 */
package com.brirotix.app.domain.usecase.base

import androidx.lifecycle.MutableLiveData
import app.usecase.Resource
import kotlinx.coroutines.Deferred
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

//Start function area Deferred<Any>
internal suspend fun awaitResult(
    deferred: Deferred<Any>,
    resultLiveData: MutableLiveData<Resource<Any>>
) {
    try {
        // Setting value requires the main thread, so call this from a main-dispatcher coroutine.
        resultLiveData.value = Resource.Success(deferred.await())
    } catch (e: HttpException) {
        resultLiveData.value = Resource.Error(e)
    } catch (e: UnknownHostException) {
        resultLiveData.value = Resource.Error(e)
    } catch (e: SocketTimeoutException) {
        resultLiveData.value = Resource.Error(e)
    } catch (e: SSLHandshakeException) {
        resultLiveData.value = Resource.Error(e)
    } catch (e: Exception) {
        resultLiveData.value = Resource.Failure(e)
    } finally {
        // Runs on every path, so the posted outcome is at once replaced by Idle.
        resultLiveData.value = Resource.Idle()
    }
}
