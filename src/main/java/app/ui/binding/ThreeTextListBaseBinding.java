/*
 * Abstract base for a list screen with three label strings. It keeps the root, a RecyclerView and
 * three text views, holds the labels for subclass setters, and exposes textOne a second time as
 * tvNoRegisteredListing. The two icons it receives are not stored.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ThreeTextListBaseBinding extends ViewDataBinding {
	/**
	 * The base assigns none of the three labels; subclasses store them through the abstract
	 * setters.
	 */
	public String labelOne;
	public String labelThree;
	public String labelTwo;
	public final RecyclerView recyclerView;
	public final ConstraintLayout rootLayout;
	public final CustomTextView textOne;
	public final CustomTextView textThree;
	public final CustomTextView textTwo;
	/** The "no registered ..." text, shown while the list is empty: textOne, which setLabelTwo fills. */
	public final CustomTextView tvNoRegisteredListing;

	public ThreeTextListBaseBinding(Object component, View view, int fieldCount, ConstraintLayout rootLayout, AppCompatImageView iconOne, AppCompatImageView iconTwo, RecyclerView recyclerView, CustomTextView textOne, CustomTextView textTwo, CustomTextView textThree) {
		super(component, view, fieldCount);
		this.rootLayout = rootLayout;
		this.recyclerView = recyclerView;
		this.textOne = textOne;
		this.textTwo = textTwo;
		this.textThree = textThree;
		// This is an alias, not a separate view: both fields refer to the same textOne object, so
		// a text set through either one shows in both.
		this.tvNoRegisteredListing = textOne;
	}

	public abstract void setLabelOne(String value);

	public abstract void setLabelThree(String value);

	public abstract void setLabelTwo(String value);
}
