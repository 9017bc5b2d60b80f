/*
 * Events that main-screen views send back: notice dismissed, option chosen by label, refresh
 * requested.
 */
package app.main.sidemenu;

public interface MainCallbacks {
    void onNoticeDismissed();

    void onOptionSelected(String str);

    void onRefreshRequested();
}
