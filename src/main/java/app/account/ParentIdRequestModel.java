package app.account;

import com.google.gson.annotations.SerializedName;

/**
 * Request of the master admin's parent id: the user ("&lt;userId&gt;/USER") and the level asked
 * for ("PARENT").
 */
public final class ParentIdRequestModel {
    @SerializedName("userId")
    public final String userId;
    @SerializedName("level")
    public final String level;

    public ParentIdRequestModel(String userId, String level) {
        this.userId = userId;
        this.level = level;
    }
}
