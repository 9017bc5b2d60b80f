/*
 * The actions a touch ID screen triggers: enable, cancel and report a failure.
 */
package app.fingerprint;

public interface TouchIDCallbacks {
    void enableTouchId();

    void onCancel();

    void showAuthenticationFailed();
}
