/*
 * Groups three required navigation arguments into one immutable value: a
 * ListAndMapFilterDataModel, a FilterAndSortResponse and a search text. The constructor and
 * fromBundle both reject null for each of them, so every instance holds non-null fields.
 * fromBundle reads the keys in that same order and throws on the first problem. equals compares
 * the three fields with null-safe equality, and hashCode combines them in the same order.
 */
package app.agents.ui.search;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse;
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AgentSearchResultFragmentArgs implements NavArgs {
    public final ListAndMapFilterDataModel listAndMapFilterDataModel;
    public final FilterAndSortResponse filterAndSortResponse;
    /**
     * Stored under the Bundle key "searchtext", all lower case, so a bundle that uses "searchText"
     * is reported as missing this argument.
     */
    public final String searchText;

    public AgentSearchResultFragmentArgs(ListAndMapFilterDataModel listAndMapFilterDataModel, FilterAndSortResponse filterAndSortResponse, String searchText) {
        // The nested checks test the model, then the response, then the text, so when several are
        // null the error names the first of these.
        if (listAndMapFilterDataModel != null) {
            if (filterAndSortResponse != null) {
                if (searchText != null) {
                    this.listAndMapFilterDataModel = listAndMapFilterDataModel;
                    this.filterAndSortResponse = filterAndSortResponse;
                    this.searchText = searchText;
                } else {
                    // The Kotlin helper throws, naming the bundle key spelling "searchtext"; the
                    // throw null after it means the branch never completes normally.
                    Intrinsics.checkParameterIsNotNull(null, "searchtext");
                    throw null;
                }
            } else {
                Intrinsics.checkParameterIsNotNull(null, "filterAndSortResponse");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "listAndMapFilterDataModel");
            throw null;
        }

    }

    public static final AgentSearchResultFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        } else {
            // Only this first key goes through BuilderUtils.hasBundleKey; the later keys use
            // Bundle.containsKey directly.
            if (!BuilderUtils.hasBundleKey(AgentSearchResultFragmentArgs.class, bundle, "listAndMapFilterDataModel")) {
                throw new IllegalArgumentException("Required argument \"listAndMapFilterDataModel\" is missing and does not have an android:defaultValue");
            } else if (!Parcelable.class.isAssignableFrom(ListAndMapFilterDataModel.class) && !Serializable.class.isAssignableFrom(ListAndMapFilterDataModel.class)) {
                throw new UnsupportedOperationException(BuilderUtils.appendClassName(ListAndMapFilterDataModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            } else {
                ListAndMapFilterDataModel model = (ListAndMapFilterDataModel) bundle.get("listAndMapFilterDataModel");
                String text;
                if (model == null) {
                    throw new IllegalArgumentException("Argument \"listAndMapFilterDataModel\" is marked as non-null but was passed a null value.");
                } else if (!bundle.containsKey("filterAndSortResponse")) {
                    throw new IllegalArgumentException("Required argument \"filterAndSortResponse\" is missing and does not have an android:defaultValue");
                } else if (!Parcelable.class.isAssignableFrom(FilterAndSortResponse.class) && !Serializable.class.isAssignableFrom(FilterAndSortResponse.class)) {
                    throw new UnsupportedOperationException(BuilderUtils.appendClassName(FilterAndSortResponse.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                } else {
                    // A value of another type stored under this key makes the cast throw
                    // ClassCastException rather than the argument errors.
                    FilterAndSortResponse response = (FilterAndSortResponse) bundle.get("filterAndSortResponse");
                    if (response == null) {
                        throw new IllegalArgumentException("Argument \"filterAndSortResponse\" is marked as non-null but was passed a null value.");
                    } else if (!bundle.containsKey("searchtext")) {
                        throw new IllegalArgumentException("Required argument \"searchtext\" is missing and does not have an android:defaultValue");
                    } else {
                        // getString yields null both for a stored null and for a non-string value,
                        // and the check below rejects both.
                        text = bundle.getString("searchtext");
                        if (text == null) {
                            throw new IllegalArgumentException("Argument \"searchtext\" is marked as non-null but was passed a null value.");
                        } else {
                            return new AgentSearchResultFragmentArgs(model, response, text);
                        }
                    }
                }
            }
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AgentSearchResultFragmentArgs) {
                AgentSearchResultFragmentArgs otherArgs = (AgentSearchResultFragmentArgs)other;
                if (Intrinsics.areEqual(this.listAndMapFilterDataModel, otherArgs.listAndMapFilterDataModel) && Intrinsics.areEqual(this.filterAndSortResponse, otherArgs.filterAndSortResponse) && Intrinsics.areEqual((Object)this.searchText, (Object)otherArgs.searchText)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        ListAndMapFilterDataModel model = this.listAndMapFilterDataModel;
        int textHash = 0;
        int modelHash;
        if (model != null) {
            modelHash = model.hashCode();
        } else {
            modelHash = 0;
        }

        // Combines the hashes with a multiplier of 31 in field order. For example, model 1,
        // response 0 and text 7 give (1*31+0)*31+7 = 968. Overflow wraps in int arithmetic.
        byte prime = 31;
        int result = modelHash * prime;
        FilterAndSortResponse response = this.filterAndSortResponse;
        int responseHash;
        if (response != null) {
            responseHash = response.hashCode();
        } else {
            responseHash = 0;
        }

        result = (result + responseHash) * prime;
        String text = this.searchText;
        if (text != null) {
            textHash = text.hashCode();
        }

        return result + textHash;
    }

    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("AgentSearchResultFragmentArgs(listAndMapFilterDataModel=");
        builder = builder.append(this.listAndMapFilterDataModel).append(", filterAndSortResponse=");
        // The text is labelled "searchtext" in the output, matching the bundle key, and the
        // closing parenthesis is added through BuilderUtils.appendTwo.
        return BuilderUtils.appendTwo(builder.append(this.filterAndSortResponse).append(", searchtext="), this.searchText, ")");
    }
}
