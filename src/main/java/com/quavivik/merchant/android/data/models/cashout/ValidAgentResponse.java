package com.quavivik.merchant.android.data.models.cashout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The answer of validate-number for a scanned or typed agent code: whether it names a valid agent,
 * and the server's message when it does not. transactionId is filled in by the app (the code the
 * user gave) before the response goes on to the amount screen.
 */
public final class ValidAgentResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ValidAgentResponseCreator();

    @SerializedName("valid")
    public final Boolean valid;

    @SerializedName("message")
    public final String message;

    @SerializedName("transactionId")
    public String transactionId;

    public ValidAgentResponse(Boolean valid, String message, String transactionId) {
        this.valid = valid;
        this.message = message;
        this.transactionId = transactionId;
    }

    public static final class ValidAgentResponseCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ValidAgentResponse((Boolean) parcel.readValue(Boolean.class.getClassLoader()), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ValidAgentResponse[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.valid);
        parcel.writeString(this.message);
        parcel.writeString(this.transactionId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidAgentResponse)) {
            return false;
        }
        ValidAgentResponse other = (ValidAgentResponse) obj;
        return Objects.equals(this.valid, other.valid) && Objects.equals(this.message, other.message) && Objects.equals(this.transactionId, other.transactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.valid, this.message, this.transactionId);
    }

    @Override
    public String toString() {
        return "ValidAgentResponse(valid=" + this.valid + ", message=" + this.message + ", transactionId=" + this.transactionId + ")";
    }
}
