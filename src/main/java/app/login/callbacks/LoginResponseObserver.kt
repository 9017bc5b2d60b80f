/*
 * Reacts to a login HTTP response by taking the session cookie from its headers and then choosing
 * one outcome from the body's flags. A suspended account gets a dialog whose action finishes the
 * activity. A non-empty role with a profile lacking "merchant" gets an invalid-profile dialog. A
 * non-empty role with a merchant profile stores the fragment's credentials in the shared
 * LoginRequest instance and hands the model and cookie to LoginFragment.handleLoginSuccess.
 * Otherwise the server's error message or a generic failure is shown.
 */
package app.login.callbacks

import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.login.LoginFragment
import app.api.login.LoginRequest
import app.dialog.DialogFactory
import androidx.lifecycle.Observer
import java.util.Locale
import retrofit2.Response
import unnamed.EmptyRunnable

class LoginResponseObserver<T>(val owner : LoginFragment) : Observer<T> {
    override fun onChanged(t: T) {
        // A null response is ignored and nothing is shown.
        val response = t as Response<*>?
        if (response != null) {

            val headers = response.raw().headers
            val model = response.body() as LoginResponse

            // Session cookie taken from the Set-Cookie headers
            var variableCookie = ""

            // Header names are matched exactly and case-sensitively. If several Set-Cookie headers
            // carry SESSION=, the last one wins, and the stored value keeps the prefix:
            // "SESSION=abc; Path=/" yields "SESSION=abc". If none matches, an empty string reaches
            // handleLoginSuccess.
            for (element in headers) {
                if (element.first == "Set-Cookie") {
                    val iterator: List<String> = element.second.split("; ")
                    val cookie = iterator.firstOrNull { it.contains("SESSION=") }
                    if (cookie != null) {
                        variableCookie = cookie
                    }
                }
            }

            // Suspension is checked first, so it wins over any role or profile. The merchant test
            // lowercases both sides, so a profile such as "SubMerchant" passes. An empty or null
            // role skips both profile branches and falls through to the error-message checks.
            if (model.suspended) {
                val activity = owner.activity as BaseActivity

                DialogFactory.createSuspendedUserDialog(
                    activity,
                    R.drawable.ic_accountblocked,
                    owner.getString(R.string.closeApp),
                    owner.getString(R.string.suspended),
                    owner.getString(R.string.yourAccountHasBeenSuspended),
                    false,
                    FinishActivityRunnable(this)
                ).show()
            } else if (!(model.userRole.isNullOrEmpty()) &&
                (!model.userProfile.lowercase(Locale.getDefault())
                    .contains("Merchant".lowercase(Locale.getDefault())))
            ) {
                val activity = owner.activity as BaseActivity
                DialogFactory.createFailureDialog(activity, owner.getString(R.string.invalid_profile), "", owner.getString(R.string.ok), true, EmptyRunnable.ZERO).show()
            } else if (!(model.userRole.isNullOrEmpty()) &&
                (model.userProfile.lowercase(Locale.getDefault())
                    .contains("Merchant".lowercase(Locale.getDefault())))
            ) {
                // Creates the shared request if it is missing, then overwrites its username and
                // password with the fragment's values. The second null check skips the copy if
                // there is still no instance.
                if (LoginRequest.instance == null) {
                    LoginRequest.ensureInstance()
                }

                if (LoginRequest.instance != null) {
                    var request = LoginRequest(owner.username, owner.password)
                    LoginRequest.instance?.username = request.username
                    LoginRequest.instance?.password = request.password
                }

                LoginFragment.handleLoginSuccess(owner, model, variableCookie)
            } else if (!model.errorMessage.isNullOrEmpty()) {
                val activity = owner.activity as BaseActivity
                DialogFactory.createSuccessRegisterDialog(activity, R.drawable.ic_fail, model.errorMessage.toString(), "", owner.getString(R.string.ok), false, EmptyRunnable.ONE).show()
            } else {
                val activity = owner.activity as BaseActivity

                DialogFactory.createSuccessRegisterDialog(activity, R.drawable.ic_fail, owner.resources.getString(R.string.somethingWentWrong), "", owner.getString(R.string.ok), false, EmptyRunnable.TWO).show()
            }
        }
    }
}
