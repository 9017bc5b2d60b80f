/*
 * Describes one extra payment field: a name, type and label, optional validation rules and a list
 * of Values. It is mapped from JSON by the Gson keys on its fields and sent through Android
 * Parcels. writeToParcel and PaymentExtraFieldsCreator.createFromParcel share a fixed layout:
 * three strings, a flag then the validations record, and a flag, an element count and the Values
 * records. equals and hashCode combine all five fields, so two instances built from the same data
 * compare equal and hash alike.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentExtraFields implements Parcelable {

    /**
     * Android finds this field by the exact name CREATOR when it unparcels the class, so renaming
     * it or making it non-static breaks unparcelling.
     */
    public static final Parcelable.Creator CREATOR = new PaymentExtraFieldsCreator();

    @SerializedName("name")
    public final String name;
    @SerializedName("type")
    public final String type;
    @SerializedName("label")
    public final String label;
    @SerializedName("validations")
    public final PaymentExtraValidations paymentExtraValidations;
    @SerializedName("values")
    public final ArrayList<Values> values;

    public static final class PaymentExtraFieldsCreator implements Parcelable.Creator {
        /**
         * Mirrors writeToParcel field by field, because a parcel carries no names and only
         * position tells one value from the next. A null parcel raises an exception instead of
         * returning an object.
         */
        public final Object createFromParcel(Parcel parcel) {
            PaymentExtraValidations paymentExtraValidations = null;
            if (parcel != null) {
                String name = parcel.readString();
                String type = parcel.readString();
                String label = parcel.readString();
                // Zero means no validations were written, so nothing is read for them and the
                // field stays null.
                if (parcel.readInt() != 0) {
                    paymentExtraValidations = (PaymentExtraValidations) PaymentExtraValidations.CREATOR.createFromParcel(parcel);
                }
                // A zero flag means the list was written as null
                ArrayList<Values> values = null;
                if (parcel.readInt() != 0) {
                    // Reads exactly as many Values records as the stored count, so a count of 3
                    // runs the loop three times and counts down to 0.
                    int readInt = parcel.readInt();
                    ArrayList<Values> readValues = new ArrayList<>(readInt);
                    while (readInt != 0) {
                        readValues.add((Values) Values.CREATOR.createFromParcel(parcel));
                        readInt--;
                    }
                    values = readValues;
                }
                return new PaymentExtraFields(name, type, label, paymentExtraValidations, values);
            }
            Intrinsics.checkParameterIsNotNull(null, "in");
            throw null;
        }

        /**
         * Gives the Parcel framework a correctly typed array; newArray(2) returns two null slots.
         */
        public final Object[] newArray(int i) {
            return new PaymentExtraFields[i];
        }
    }

    /**
     * Uses empty strings, null validations and a fresh empty list. When Gson creates the object
     * through this constructor, fields absent from the JSON keep these defaults.
     */
    public PaymentExtraFields() {
        ArrayList<Values> list = new ArrayList<>();
        this.name = "";
        this.type = "";
        this.label = "";
        this.paymentExtraValidations = null;
        this.values = list;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Two nulls compare equal through Intrinsics.areEqual, and the lists must hold equal Values in
     * the same order.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentExtraFields) {
                PaymentExtraFields paymentExtraFields = (PaymentExtraFields) obj;
                if (Intrinsics.areEqual((Object) this.name, (Object) paymentExtraFields.name) && Intrinsics.areEqual((Object) this.type, (Object) paymentExtraFields.type) && Intrinsics.areEqual((Object) this.label, (Object) paymentExtraFields.label) && Intrinsics.areEqual(this.paymentExtraValidations, paymentExtraFields.paymentExtraValidations) && Intrinsics.areEqual(this.values, paymentExtraFields.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 chain, where each null contributes 0. With the default
     * constructor every string hashes to 0 and the empty list to 1, giving 1.
     */
    public int hashCode() {
        String name = this.name;
        int i = 0;
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String type = this.type;
        int hashCode2 = (hashCode + (type != null ? type.hashCode() : 0)) * 31;
        String label = this.label;
        int hashCode3 = (hashCode2 + (label != null ? label.hashCode() : 0)) * 31;
        PaymentExtraValidations validations = this.paymentExtraValidations;
        int hashCode4 = (hashCode3 + (validations != null ? validations.hashCode() : 0)) * 31;
        ArrayList<Values> values = this.values;
        if (values != null) {
            i = values.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PaymentExtraFields(name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", paymentExtraValidations=");
        builder.append(this.paymentExtraValidations);
        builder.append(", values=");
        builder.append(this.values);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Nested records always get flags 0, whatever is passed in as i.
     */
    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            parcel.writeString(this.name);
            parcel.writeString(this.type);
            parcel.writeString(this.label);
            PaymentExtraValidations validations = this.paymentExtraValidations;
            if (validations != null) {
                parcel.writeInt(1);
                validations.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            ArrayList<Values> values = this.values;
            // A present but empty list is written as flag 1 and count 0 and is rebuilt as an empty
            // list, while a null list is written as a single 0.
            if (values != null) {
                parcel.writeInt(1);
                int size = values.size();
                parcel.writeInt(size);
                for (Values value : values) {
                    value.writeToParcel(parcel, 0);
                }
                return;
            }
            parcel.writeInt(0);
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }

    /**
     * Keeps every argument as passed, including nulls.
     */
    public PaymentExtraFields(String name, String type, String label, PaymentExtraValidations paymentExtraValidations, ArrayList<Values> values) {
        this.name = name;
        this.type = type;
        this.label = label;
        this.paymentExtraValidations = paymentExtraValidations;
        this.values = values;
    }
}
