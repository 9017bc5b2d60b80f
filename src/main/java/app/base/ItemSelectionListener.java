/*
 * Callback that receives the string of the drop-down row the user tapped.
 */
package app.base;

public interface ItemSelectionListener {
    void onItemSelected(String item);
}
