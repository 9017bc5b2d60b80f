/*
 * Handles the actions of the touch ID enable screen for an EnableTouchIDFragment. enableTouchId
 * encrypts the fragment's username with KeystoreCipherManager and stores it in the SAVED_TO_SHARED
 * preferences. It then saves the password through KeystoreCipherManager.savePin, marks touch ID
 * enabled and shows a success status dialog whose action is a NavigateAfterTouchIdRunnable. A
 * failure in either storing step shows the failure dialog and returns before the enabled flag is
 * set. onCancel does nothing.
 */
package app.fingerprint;

import android.content.Context;

import com.quavivik.merchant.android.MerchantApp;
import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.fingerprint.EnableTouchIDFragment;

import app.dialog.DialogFactory;
import app.dialog.KeystoreCipherManager;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TouchIDPresenter implements TouchIDCallbacks {
    public final EnableTouchIDFragment fragment;

    public TouchIDPresenter(EnableTouchIDFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void enableTouchId() {
        // A null username throws the uninitialized-property exception. That happens before the try
        // below, so it is not turned into the failure dialog.
        String username = this.fragment.username;
        if (username == null) {
            Intrinsics.throwUninitializedPropertyAccessException("username");
            throw null;
        }
        // If encrypting the username fails, touch ID is not enabled and the failure dialog is shown.
        try {
            // A null cipher manager or a null encrypted value also throws inside this try. That
            // exception is caught too, and no phone number entry is written.
            KeystoreCipherManager cipherManager = KeystoreCipherManager.getInstance();
            if (cipherManager != null) {
                String encryptedUsername = cipherManager.encryptValue(MerchantApp.getInstance(), username);
                if (encryptedUsername != null) {
                    // Mode 0 is Context.MODE_PRIVATE. The encrypted username is stored under the
                    // ENCRYPTED_PHONE_NUMBER key, and apply writes it in the background.
                    MerchantApp.getInstance().getSharedPreferences("SAVED_TO_SHARED", 0).edit().putString("ENCRYPTED_PHONE_NUMBER", encryptedUsername).apply();
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } catch (Exception unused) {
            showAuthenticationFailed();
            return;
        }
        String password = this.fragment.password;
        if (password == null) {
            Intrinsics.throwUninitializedPropertyAccessException("password");
            throw null;
        }
        // If saving the pin throws, the encrypted username written above stays in preferences
        // while touch ID stays disabled.
        try {
            KeystoreCipherManager.savePin(password);
        } catch (Exception e) {
            showAuthenticationFailed();
            return;
        }
        // Reached only after both values were stored without an exception.
        this.fragment.getPreferences().setTouchIdEnabled(true);
        EnableTouchIDFragment enableTouchIDFragment = this.fragment;
        if (enableTouchIDFragment == null) {
            throw null;
        }
        DialogFactory dialogFactory = DialogFactory.INSTANCE;
        // getActivity returns null when the fragment is not attached. In that case this throws
        // before any dialog is built.
        FragmentActivity activity = enableTouchIDFragment.getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull((Object) activity, "activity!!");
        String title = enableTouchIDFragment.getString(R.string.touch_id_enable);
        Intrinsics.checkExpressionValueIsNotNull((Object) title, "getString(R.string.touch_id_enable)");
        String message = enableTouchIDFragment.getString(R.string.please_note_that_all_fingureprint);
        Intrinsics.checkExpressionValueIsNotNull((Object) message, "getString(R.string.pleas\u2026te_that_all_fingureprint)");
        String buttonText = enableTouchIDFragment.getString(R.string.ok);
        Intrinsics.checkExpressionValueIsNotNull((Object) buttonText, "getString(R.string.ok)");
        // Passes the thumbs-up icon, the three strings, false and a NavigateAfterTouchIdRunnable
        // holding the fragment to DialogFactory, then shows the dialog.
        dialogFactory.createStatusDialog((Context) activity, R.drawable.thumbs_up, title, message, buttonText, (Boolean) false, (Runnable) new NavigateAfterTouchIdRunnable(enableTouchIDFragment)).show();
    }

    /**
     * enableTouchId also calls this when either storing step throws.
     */
    @Override
    public void showAuthenticationFailed() {
        DialogFactory dialogFactory = DialogFactory.INSTANCE;
        FragmentActivity activity = this.fragment.getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull((Object) activity, "activity!!");
        String title = this.fragment.getString(R.string.authentication_failed);
        Intrinsics.checkExpressionValueIsNotNull((Object) title, "getString(R.string.authentication_failed)");
        String buttonText = this.fragment.getString(R.string.let_s_try_again);
        Intrinsics.checkExpressionValueIsNotNull((Object) buttonText, "getString(R.string.let_s_try_again)");
        // The message is empty and the action is NoOpRunnable, so no extra work runs from this
        // dialog's action.
        dialogFactory.createStatusDialog((Context) activity, R.drawable.ic_erroricon, title, "", buttonText, (Boolean) false, (Runnable) NoOpRunnable.INSTANCE).show();
    }
}
