/*
 * Gson target for an error body carrying only "errorCode" and "status" strings.
 */
package app.api.account;

import com.google.gson.annotations.SerializedName;

public final class ErrorResponse {

    @SerializedName("errorCode")
    public String errorCode;

    @SerializedName("status")
    public String status;
}
