package com.quavivik.merchant.android.data.models.employees;

import com.google.gson.annotations.SerializedName;

/**
 * One agent profile an employee can take, as the update employee screen lists it by its label.
 */
public final class GetAgentProfilesResponseModelItem {
    @SerializedName("label")
    public String label;
}
