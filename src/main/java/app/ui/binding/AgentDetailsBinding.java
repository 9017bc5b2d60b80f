/*
 * Holds typed references to the widgets of an agent details screen, plus the AgentContent shown in
 * it, for a subclass that fills the text views. The constructor receives every widget the subclass
 * resolves. It keeps only the two buttons, the round image and four text views as fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AgentDetailsBinding extends ViewDataBinding {
    public final CustomButton cancelButton;
    public final CustomButton getDirectionButton;
    public final CircleImageView agentImage;
    public final CustomTextView nameText;
    public final CustomTextView addressText;
    public final CustomTextView phoneText;
    public final CustomTextView workingHoursText;
    /**
     * Written by setAgentContent in the subclass and read by its executeBindings; null until a
     * value is set.
     */
    public AgentContent agentContent;

    public AgentDetailsBinding(Object object, View view, int n, CustomButton cancelButton, CustomButton getDirectionButton, ConstraintLayout constraintLayout2
            , ConstraintLayout constraintLayout3, CircleImageView imageView, CustomTextView addressText22, CustomTextView workingHrsText
            , ConstraintLayout constraintLayout4, CustomTextView nameText1, CustomTextView addressText1, CustomTextView phoneText1, CustomTextView workingHoursText1, View view2, View view3) {
        super(object, view, n);
        this.cancelButton = cancelButton;
        this.getDirectionButton = getDirectionButton;
        this.agentImage = imageView;
        this.nameText = nameText1;
        this.addressText = addressText1;
        this.phoneText = phoneText1;
        this.workingHoursText = workingHoursText1;
    }

    public abstract void setAgentContent(AgentContent agentContent);
}
