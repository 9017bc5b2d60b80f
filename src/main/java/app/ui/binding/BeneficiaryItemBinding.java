/*
 * Declares the views and the beneficiary variable of a beneficiary row for concrete bindings to
 * fill. The constructor receives every view the layout exposes but keeps only the container, the
 * image, the name and number texts and the details container as fields. Subclasses supply
 * setBeneficiary, which is where a row reacts to a new GetAllBeneficiaryResponse.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class BeneficiaryItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView beneficiaryImage;
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomTextView nameText;
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomTextView numberText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailsContainer;

    /**
     * Several parameters share a type, so a caller must pass its mapped views in exactly this
     * order; a swap assigns a view to the wrong field without any cast error.
     */
    public BeneficiaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , AppCompatImageView audioButton
            , ImageView beneficiaryImage
            , CustomTextView title
            , CustomTextView subTitle
            , CustomTextView nameText
            , CustomTextView numberText
            , ConstraintLayout detailsContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.beneficiaryImage = beneficiaryImage;
        this.nameText = nameText;
        this.numberText = numberText;
        this.detailsContainer = detailsContainer;
    }

    /**
     * Starts as null and stays null until something assigns it.
     */
    @Nullable
    public GetAllBeneficiaryResponse mBeneficiary;

    public abstract void setBeneficiary(@Nullable GetAllBeneficiaryResponse beneficiary);
}
