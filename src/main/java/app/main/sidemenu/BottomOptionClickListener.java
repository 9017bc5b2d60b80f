/*
 * Click handler for one bottom-options row. It passes that row's labelId to the adapter's
 * MainCallbacks.onOptionSelected, so whoever implements the callbacks decides what the option
 * does.
 */
package app.main.sidemenu;

import android.view.View;

import app.ui.options.model.BottomOptionsModel;

public final class BottomOptionClickListener implements View.OnClickListener {
    public final BottomOptionsAdapter adapter;
    public final BottomOptionsModel item;

    public BottomOptionClickListener(BottomOptionsAdapter bottomOptionsAdapter, BottomOptionsModel optionsModel) {
        this.adapter = bottomOptionsAdapter;
        this.item = optionsModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainCallbacks callbacks = this.adapter.callbacks;
        callbacks.onOptionSelected(this.item.labelId);
    }
}
