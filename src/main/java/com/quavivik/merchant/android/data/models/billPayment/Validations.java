/*
 * Holds a bill service's two optional rule sets, one for the consumer number and one for the
 * amount, and carries both through a Parcel. Neither nested class is Parcelable, so writeToParcel
 * flattens each one inline behind its own presence flag. ValidationsCreator rebuilds them from the
 * same sequence. Equality is by value all the way down, since both nested classes compare every
 * field.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The input rules of a bill service: how the consumer number is entered and checked, and which
 * amounts may be paid. Either part may be null.
 */
public final class Validations implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ValidationsCreator();

    /**
     * Null when no consumer number rules are given; the parcel then holds a single 0 for it.
     */
    @SerializedName("consumerNo")
    public final ConsumerNo consumerNo;

    /**
     * Null when no amount rules are given; it is then written as a single 0 flag.
     */
    @SerializedName("amount")
    public final Amount amount;

    public Validations(ConsumerNo consumerNo, Amount amount) {
        this.consumerNo = consumerNo;
        this.amount = amount;
    }

    /**
     * The consumer (account) number field: its hint, input mask, pattern and length, whether it
     * must be given and whether the bill is inquired before paying.
     */
    public static final class ConsumerNo {
        @SerializedName("isRequired")
        public final boolean isRequired;

        @SerializedName("billInquiryRequired")
        public final boolean billInquiryRequired;

        @SerializedName("hint")
        public final String hint;

        @SerializedName("mask")
        public final String mask;

        @SerializedName("regex")
        public final String regex;

        @SerializedName("maxLength")
        public final int maxLength;

        /**
         * ConsumerNo has no parcel code of its own; Validations writes its six values in this
         * constructor's order.
         */
        public ConsumerNo(boolean isRequired, boolean billInquiryRequired, String hint, String mask, String regex, int maxLength) {
            this.isRequired = isRequired;
            this.billInquiryRequired = billInquiryRequired;
            this.hint = hint;
            this.mask = mask;
            this.regex = regex;
            this.maxLength = maxLength;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConsumerNo)) {
                return false;
            }
            ConsumerNo other = (ConsumerNo) obj;
            // All six fields count, including hint and mask, so changing only the hint text makes
            // two rule sets unequal.
            return this.isRequired == other.isRequired && this.billInquiryRequired == other.billInquiryRequired && Objects.equals(this.hint, other.hint)
                    && Objects.equals(this.mask, other.mask) && Objects.equals(this.regex, other.regex) && this.maxLength == other.maxLength;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.isRequired, this.billInquiryRequired, this.hint, this.mask, this.regex, this.maxLength);
        }
    }

    /**
     * The amount rules: a fixed value, the smallest and largest amount and the step an amount must
     * be a multiple of; 0 means no rule.
     */
    public static final class Amount {
        @SerializedName("value")
        public final int value;

        @SerializedName("min")
        public final int min;

        @SerializedName("max")
        public final int max;

        @SerializedName("multipleOf")
        public final int multipleOf;

        /**
         * Example: value 0, min 100, max 5000, multipleOf 50 reads as no fixed amount and any
         * amount from 100 to 5000 in steps of 50.
         */
        public Amount(int value, int min, int max, int multipleOf) {
            this.value = value;
            this.min = min;
            this.max = max;
            this.multipleOf = multipleOf;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Amount)) {
                return false;
            }
            Amount other = (Amount) obj;
            return this.value == other.value && this.min == other.min && this.max == other.max && this.multipleOf == other.multipleOf;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.value, this.min, this.max, this.multipleOf);
        }
    }

    public static final class ValidationsCreator implements Parcelable.Creator {
        /**
         * ConsumerNo's reads run left to right: two flags, hint, mask, regex, then maxLength.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Each part is read only when its presence flag is set.
            ConsumerNo consumerNo = parcel.readInt() != 0
                    ? new ConsumerNo(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt())
                    : null;
            // The four amount ints are read in the order value, min, max, multipleOf, matching
            // writeToParcel; the consumer number block must be fully read first.
            Amount amount = parcel.readInt() != 0 ? new Amount(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt()) : null;
            return new Validations(consumerNo, amount);
        }

        @Override
        public final Object[] newArray(int i) {
            return new Validations[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes flag 1 followed by six values, or flag 0 alone; changing a value's order here
        // requires the same change in ValidationsCreator.
        if (this.consumerNo != null) {
            parcel.writeInt(1);
            // Booleans go in as 1 or 0, and the creator reads any nonzero value back as true.
            parcel.writeInt(this.consumerNo.isRequired ? 1 : 0);
            parcel.writeInt(this.consumerNo.billInquiryRequired ? 1 : 0);
            parcel.writeString(this.consumerNo.hint);
            parcel.writeString(this.consumerNo.mask);
            parcel.writeString(this.consumerNo.regex);
            parcel.writeInt(this.consumerNo.maxLength);
        } else {
            parcel.writeInt(0);
        }
        // The amount block always follows the consumer number block, whether that block is present
        // or not.
        if (this.amount != null) {
            parcel.writeInt(1);
            parcel.writeInt(this.amount.value);
            parcel.writeInt(this.amount.min);
            parcel.writeInt(this.amount.max);
            parcel.writeInt(this.amount.multipleOf);
        } else {
            parcel.writeInt(0);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Validations)) {
            return false;
        }
        Validations other = (Validations) obj;
        // Objects.equals calls the nested equals, so two Validations match when each part is null
        // in both or matches field by field.
        return Objects.equals(this.consumerNo, other.consumerNo) && Objects.equals(this.amount, other.amount);
    }

    @Override
    public int hashCode() {
        // Objects.hash calls the nested hashCode methods, which use the same fields as their
        // equals.
        return Objects.hash(this.consumerNo, this.amount);
    }
}
