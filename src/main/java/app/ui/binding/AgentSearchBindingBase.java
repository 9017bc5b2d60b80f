/*
 * Holds the search button, chip group and search field of the agent search layout as final public
 * fields, set once when the binding is built.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AgentSearchBindingBase extends ViewDataBinding {
    public final CustomButton searchButton;
    public final ChipGroup chipGroup;
    public final AppCompatEditText agentSearchEdit;

    /**
     * Arguments arrive in the order the subclass passes its slots: the button from slot 6, the
     * chip group from slot 5 and the search field from slot 2.
     */
    public AgentSearchBindingBase(Object bindingComponent, View rootView, int localFieldCount, CustomButton searchButton, ChipGroup chipGroup, AppCompatEditText agentSearchEdit, LinearLayout chipMainLayout, TextInputLayout agentSearchLayout, CustomTextView searchByCategoryText) {
        super(bindingComponent, rootView, localFieldCount);
        this.searchButton = searchButton;
        this.chipGroup = chipGroup;
        this.agentSearchEdit = agentSearchEdit;
    }

}
