/*
 * Generic envelope that Gson fills from a JSON reply with "status", "errorCode", "message" and
 * "data" keys. Equality, hashing and the text form are all computed from those four fields, and
 * any of them may be null.
 */
package app.api;

import app.util.BuilderUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BaseResponse<T> {

    @SerializedName("status")
    public String status;

    @SerializedName("errorCode")
    public String errorCode;

    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public T data;

    @Override
    public boolean equals(Object other) {

        if (this != other) {

            // The other object must be a BaseResponse of any type argument; fields are compared
            // null-safely, so two nulls match, and data is compared with its own equals.
            if (other instanceof BaseResponse && Intrinsics.areEqual((Object) this.status, (Object) ((BaseResponse) other).status) && Intrinsics.areEqual((Object) this.errorCode, (Object) ((BaseResponse) other).errorCode) && Intrinsics.areEqual((Object) this.message, (Object) ((BaseResponse) other).message) && Intrinsics.areEqual(this.data, ((BaseResponse) other).data)) {
                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String status = this.status;
        // Each field adds its hash (0 for null) and the running sum is multiplied by 31 before the
        // next one, so with all fields null the result is 0.
        int afterStatus = (status != null ? status.hashCode() : 0) * 31;
        String errorCode = this.errorCode;
        int afterErrorCode = (afterStatus + (errorCode != null ? errorCode.hashCode() : 0)) * 31;
        String message = this.message;
        int afterMessage = (afterErrorCode + (message != null ? message.hashCode() : 0)) * 31;
        T data = this.data;
        return afterMessage + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("BaseResponse(status=");
        builder.append(this.status);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
