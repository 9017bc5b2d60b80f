/*
 * Declares a status dialog binding with five string variables: date, reference, name, amount and
 * status. A subclass implements each abstract setter; StatusDialogBindingImpl4 stores the value
 * and schedules a rebind that writes it into the matching text view. The constructor keeps the
 * confirm button, a container, an image view and five text views in final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class StatusDialogBinding6 extends ViewDataBinding {

  /**
   * These five fields hold the last values given to the setters, and the subclass's
   * executeBindings reads them.
   */
  public String date;

  public String reference;

  public String name;

  public String amount;

  public String status;

  /**
   * Arguments are positional. Seven image and text views share types, so a swapped pair would
   * still compile.
   */
  public StatusDialogBinding6(Object bindingComponent, View view, int localFieldCount,
                              CustomButton confirmButton, ConstraintLayout clTopbar,
                              ConstraintLayout clTransFee,
                              AppCompatImageView imgDialogStatus,
                              AppCompatImageView bottomDivider,
                              AppCompatImageView closeButton, AppCompatImageView topDivider,
                              CustomTextView referenceView,
                              CustomTextView amountView, CustomTextView nameView,
                              CustomTextView dateView,
                              CustomTextView transactionFee, CustomTextView transactionFeeLabel,
                              CustomTextView status) {
    super(bindingComponent, view, localFieldCount);
    this.confirmButton = confirmButton;
    // rootLayout holds the clTransFee container, and statusIconView holds the closeButton
    // argument.
    this.rootLayout = clTransFee;
    this.statusIconView = closeButton;
    this.referenceView = referenceView;
    this.amountView = amountView;
    this.nameView = nameView;
    this.dateView = dateView;
    this.statusView = status;
  }

  public abstract void setDate(String date);

  public abstract void setReference(String reference);

  public abstract void setName(String name);

  public abstract void setAmount(String amount);

  public abstract void setStatus(String status);

  public final AppCompatImageView statusIconView;

  public final CustomButton confirmButton;

  public final CustomTextView referenceView;

  public final CustomTextView amountView;

  public final CustomTextView nameView;

  public final CustomTextView dateView;

  public final CustomTextView statusView;

  public final ConstraintLayout rootLayout;
}
