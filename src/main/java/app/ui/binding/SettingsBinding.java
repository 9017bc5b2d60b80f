/*
 * Holds the views of a settings screen: a save button, two switches, a detail text, three included
 * bindings and their bar containers, plus a BeneficiaryInput model whose setter a subclass
 * implements. The constructor keeps eleven of its twenty view arguments. It registers each
 * non-null include as a contained binding, so their rebinds are tied to this binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.billing.beneficiary3.BeneficiaryInput;

public abstract class SettingsBinding extends ViewDataBinding {
    public final LinearLayout barRootFboxCentre;
    public final LinearLayout barRootFboxLeft;
    public final CustomButton btnSave;
    public final ConstraintLayout constraintLayout15;
    public final AccountDetailBindingBase includeFeaturesFboxLeft;
    public final AccountDetailBindingBase includeFingerFboxCentre;
    public final EnterAmountFundBinding includeFunctionBoxRight;
    public final ImageView imageView56;
    public final SwitchCompat switchFilatrade;
    public final SwitchCompat switchNotification;
    public final CustomTextView tvDetail;
    /**
     * settingsModel is public and written by the subclass setter; nothing in this class reads it.
     */
    public BeneficiaryInput settingsModel;

    public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btn, ConstraintLayout clBottom, ConstraintLayout absRootOne,
            ConstraintLayout absRootTwo, ImageView imageView56, AccountDetailBindingBase includeFeaturesFbox,
            AccountDetailBindingBase includeFingerFbox, EnterAmountFundBinding includeFunctionBox,
            LinearLayout barRootFboxCentre, LinearLayout barRootFboxLeft,
            LinearLayout barRootFboxRight, NestedScrollView nestedScrollView,
            SwitchCompat switchFilatrade, SwitchCompat switchNotification,
            CustomTextView lblMessage, CustomTextView lblNotification,
            CustomTextView tvDetail, CustomTextView tvDetailNotification,
            AppCompatImageView viewParallel, AppCompatImageView viewParallelOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btn;
        // constraintLayout15 is the absRootOne argument; clBottom and absRootTwo are not stored.
        this.constraintLayout15 = absRootOne;
        this.imageView56 = imageView56;
        // The two AccountDetailBindingBase includes share a type, so argument order alone decides
        // which is the left box and which is the centre box.
        this.includeFeaturesFboxLeft = includeFeaturesFbox;
        // A missing include stays null and unregistered, so code using these fields must check for
        // null.
        if (this.includeFeaturesFboxLeft != null) {
            setContainedBinding(this.includeFeaturesFboxLeft);
        }
        this.includeFingerFboxCentre = includeFingerFbox;
        if (this.includeFingerFboxCentre != null) {
            setContainedBinding(this.includeFingerFboxCentre);
        }
        this.includeFunctionBoxRight = includeFunctionBox;
        if (this.includeFunctionBoxRight != null) {
            setContainedBinding(this.includeFunctionBoxRight);
        }
        this.barRootFboxCentre = barRootFboxCentre;
        // barRootFboxRight, nestedScrollView, both label views, tvDetailNotification and the two
        // image views are accepted but not kept.
        this.barRootFboxLeft = barRootFboxLeft;
        this.switchFilatrade = switchFilatrade;
        this.switchNotification = switchNotification;
        this.tvDetail = tvDetail;
    }

    public abstract void setSettingsModel(BeneficiaryInput settingsModel);
}
