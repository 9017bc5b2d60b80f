/*
 * Abstract base that holds a BillCompanies variable and the views of a bill-company screen.
 * Subclasses pass the inflated views in and implement setCompany.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class BillCompaniesBaseBinding extends ViewDataBinding {
	/**
	 * The base never assigns this; it stays null until a subclass's setCompany stores a value.
	 */
	public BillCompanies company;
	public final ImageView imageView;
	public final RecyclerView recyclerView;
	public final ConstraintLayout rootLayout;
	public final CustomTextView titleText;

	/**
	 * Of the ten views passed in, only rootLayout, imageView, recyclerView and titleText are kept.
	 * contentLayout, both icons, scrollView, textOne and textTwo are accepted and not stored.
	 */
	public BillCompaniesBaseBinding(Object component, View view, int fieldCount, ConstraintLayout rootLayout, ConstraintLayout contentLayout, ImageView imageView, AppCompatImageView iconOne, AppCompatImageView iconTwo, NestedScrollView scrollView, RecyclerView recyclerView, CustomTextView textOne, CustomTextView textTwo, CustomTextView titleText) {
		super(component, view, fieldCount);
		this.rootLayout = rootLayout;
		this.imageView = imageView;
		this.recyclerView = recyclerView;
		this.titleText = titleText;
	}

	public abstract void setCompany(BillCompanies company);
}
