/*
 * Holds the image, label text and label id for one bottom options entry, with no JSON annotations.
 * equals, hashCode, toString and the constructor use the order imageId, labelText, labelId, which
 * differs from the field declarations. imageId is a nullable Integer, so an entry may have no
 * image.
 */
package app.ui.options.model;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BottomOptionsModel {
    public final Integer imageId;
    public final String labelId;
    public final String labelText;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Each of the three fields must match under Intrinsics.areEqual, so null matches only
            // null and an object of another class never matches.
            if (obj instanceof BottomOptionsModel) {
                BottomOptionsModel bottomOptionsModel = (BottomOptionsModel) obj;
                if (Intrinsics.areEqual(this.imageId, bottomOptionsModel.imageId) && Intrinsics.areEqual((Object) this.labelText, (Object) bottomOptionsModel.labelText) && Intrinsics.areEqual((Object) this.labelId, (Object) bottomOptionsModel.labelId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An Integer hashes to its own value. For example, imageId 1 with both labels null gives
        // (1*31 + 0)*31 + 0 = 961.
        Integer imageId = this.imageId;
        int labelIdHash = 0;
        int hashUpToImageId = (imageId != null ? imageId.hashCode() : 0) * 31;
        String labelText = this.labelText;
        int hashUpToLabelText = (hashUpToImageId + (labelText != null ? labelText.hashCode() : 0)) * 31;
        String labelId = this.labelId;
        if (labelId != null) {
            labelIdHash = labelId.hashCode();
        }
        return hashUpToLabelText + labelIdHash;
    }

    @Override
    public String toString() {
        StringBuilder newBuilder = BuilderUtils.newBuilder("BottomOptionsModel(imageId=");
        newBuilder.append(this.imageId);
        newBuilder.append(", labelText=");
        newBuilder.append(this.labelText);
        newBuilder.append(", labelId=");
        newBuilder.append(this.labelId);
        newBuilder.append(")");
        return newBuilder.toString();
    }

    /**
     * labelText comes before labelId here, so the two strings must be passed in that order.
     */
    public BottomOptionsModel(Integer imageId, String labelText, String labelId) {
        this.imageId = imageId;
        this.labelText = labelText;
        this.labelId = labelId;
    }
}
