/*
 * LiveData observer that reacts to a new agent list for the map fragment. A non-empty list is
 * handed to updateGoogleMapOnDataChange, an empty list hides the toggle radio group, and a null
 * value is ignored.
 */
package app.agents.list;

import android.widget.RadioGroup;

import com.quavivik.merchant.android.presentation.cash_in.agents.AgentMapFragment;

import app.ui.binding.RadioGroupBinding;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AgentMapListObserver<T> implements Observer {
    public final AgentMapFragment fragment;

    public AgentMapListObserver(AgentMapFragment agentMapFragment) {
        this.fragment = agentMapFragment;
    }

    @Override
    public void onChanged(Object obj) {
        List list = (List) obj;
        if (list == null) {
            return;
        }
        if (list.size() > 0) {
            // The cast means the observed list must really be an ArrayList, or this throws
            // ClassCastException.
            this.fragment.updateGoogleMapOnDataChange((ArrayList) list);
            return;
        }
        RadioGroupBinding radioGroupBinding = this.fragment.binding;
        if (radioGroupBinding != null) {
            RadioGroup radioGroup = radioGroupBinding.radioGroup;
            Intrinsics.checkExpressionValueIsNotNull(radioGroup, "binding.toggle");
            // 8 is View.GONE, so the toggle takes no space. If binding has not been set yet, the
            // lateinit access error below is thrown instead.
            radioGroup.setVisibility(8);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
