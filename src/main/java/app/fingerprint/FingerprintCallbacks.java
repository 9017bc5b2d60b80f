/*
 * Receives the fingerprint outcomes an authenticator forwards: errors, rejected reads, success and
 * help.
 */
package app.fingerprint;

public interface FingerprintCallbacks {
    void onAuthenticationError(int errorCode, CharSequence errorMessage);

    void onAuthenticationFailed();

    void onAuthenticationSucceeded();

    void onHelp();
}
