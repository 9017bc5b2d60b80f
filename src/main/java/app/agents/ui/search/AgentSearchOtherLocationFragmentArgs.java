/*
 * Groups three required navigation arguments into one value object: a ListAndMapFilterDataModel, a
 * search text and an AgentContent. Instances come from the constructor or from fromBundle, which
 * reads each key in turn and throws on the first one that is missing, cannot be stored, or is
 * null, so all three fields are non-null afterwards. equals compares all three with null-safe
 * equality, and hashCode mixes them in the same order, so equal instances hash alike.
 */
package app.agents.ui.search;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AgentSearchOtherLocationFragmentArgs implements NavArgs {
    public final ListAndMapFilterDataModel listAndMapFilterDataModel;
    /**
     * Stored under the Bundle key "searchtext", all lower case, so a bundle that uses the key
     * "searchText" is reported as missing this argument.
     */
    public final String searchText;
    public final AgentContent agentContent;

    public AgentSearchOtherLocationFragmentArgs(ListAndMapFilterDataModel listAndMapFilterDataModel, String searchText, AgentContent agentContent) {
        // The nested checks test the model first, then searchText, then agentContent, so when
        // several are null the error names the first of these.
        if (listAndMapFilterDataModel != null) {
            if (searchText != null) {
                if (agentContent != null) {
                    this.listAndMapFilterDataModel = listAndMapFilterDataModel;
                    this.searchText = searchText;
                    this.agentContent = agentContent;
                } else {
                    Intrinsics.checkParameterIsNotNull(null, "agentContent");
                    throw null;
                }
            } else {
                // A null searchText is reported under the name "searchtext", the same spelling as
                // the bundle key.
                Intrinsics.checkParameterIsNotNull(null, "searchtext");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "listAndMapFilterDataModel");
            throw null;
        }
    }
    public static final AgentSearchOtherLocationFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        } else {
            // Only this first key is checked through BuilderUtils.hasBundleKey; the two keys after
            // it use Bundle.containsKey directly.
            if (!BuilderUtils.hasBundleKey(AgentSearchOtherLocationFragmentArgs.class, bundle, "listAndMapFilterDataModel")) {
                throw new IllegalArgumentException("Required argument \"listAndMapFilterDataModel\" is missing and does not have an android:defaultValue");
            } else if (!Parcelable.class.isAssignableFrom(ListAndMapFilterDataModel.class) && !Serializable.class.isAssignableFrom(ListAndMapFilterDataModel.class)) {
                throw new UnsupportedOperationException(BuilderUtils.appendClassName(ListAndMapFilterDataModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            } else {
                ListAndMapFilterDataModel model = (ListAndMapFilterDataModel) bundle.get("listAndMapFilterDataModel");
                String text;
                if (model == null) {
                    throw new IllegalArgumentException("Argument \"listAndMapFilterDataModel\" is marked as non-null but was passed a null value.");
                } else if (!bundle.containsKey("searchtext")) {
                    throw new IllegalArgumentException("Required argument \"searchtext\" is missing and does not have an android:defaultValue");
                } else {
                    // getString returns null both for a stored null and for a non-string value
                    // under the key, and the check below rejects either case.
                    text = bundle.getString("searchtext");
                    if (text == null) {
                        throw new IllegalArgumentException("Argument \"searchtext\" is marked as non-null but was passed a null value.");
                    } else if (!bundle.containsKey("agentContent")) {
                        throw new IllegalArgumentException("Required argument \"agentContent\" is missing and does not have an android:defaultValue");
                    } else if (!Parcelable.class.isAssignableFrom(AgentContent.class) && !Serializable.class.isAssignableFrom(AgentContent.class)) {
                        throw new UnsupportedOperationException(BuilderUtils.appendClassName(AgentContent.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                    } else {
                        // A value of another type stored under this key makes the cast throw
                        // ClassCastException instead of one of the argument errors.
                        AgentContent content = (AgentContent) bundle.get("agentContent");
                        if (content == null) {
                            throw new IllegalArgumentException("Argument \"agentContent\" is marked as non-null but was passed a null value.");
                        } else {
                            return new AgentSearchOtherLocationFragmentArgs(model, text, content);
                        }
                    }
                }
            }
        }
    }
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AgentSearchOtherLocationFragmentArgs) {
                AgentSearchOtherLocationFragmentArgs otherArgs = (AgentSearchOtherLocationFragmentArgs)other;
                if (Intrinsics.areEqual(this.listAndMapFilterDataModel, otherArgs.listAndMapFilterDataModel) && Intrinsics.areEqual((Object)this.searchText, (Object)otherArgs.searchText) && Intrinsics.areEqual(this.agentContent, otherArgs.agentContent)) {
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

        // Combines the three hashes with a multiplier of 31 in field order. For example, hashes 2,
        // 3 and 5 give (2*31+3)*31+5 = 2020. Larger values wrap around in int arithmetic.
        byte prime = 31;
        int result = modelHash * prime;
        String text = this.searchText;
        if (text != null) {
            textHash = text.hashCode();
        }

        result = (result + textHash) * prime;
        AgentContent content = this.agentContent;
        int contentHash;
        if (content != null) {
            contentHash = content.hashCode();
        } else {
            contentHash = 0;
        }

        return result + contentHash;
    }

    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("AgentSearchOtherLocationFragmentArgs(listAndMapFilterDataModel=");
        // The text is labelled "searchtext" in the output, matching the bundle key rather than the
        // field name.
        builder = builder.append(this.listAndMapFilterDataModel).append(", searchtext=");
        return builder.append(this.searchText).append(", agentContent=").append(this.agentContent).append(")").toString();
    }
}
