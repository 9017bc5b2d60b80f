/*
 * Describes one payable service of a bill company: payment modes, labels, validation rules, fixed
 * denominations, extra input fields, identifiers and a warning text. Gson maps it from JSON
 * through the @SerializedName keys, and it travels between Android components as a Parcelable.
 * writeToParcel and the creator share one field order. In it, the nested Validations object uses a
 * presence flag, and each of the three lists uses a flag, a size and then the elements, each
 * element serialized by its own type's CREATOR. The mutable flags amountReadOnly and
 * useBeneficiaryAmount are not constructor parameters: they are set after construction and travel
 * last in the parcel. equals, hashCode and toString use only the sixteen constructor fields.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BillCompanyServices implements Parcelable {
    /**
     * Android's Parcel finds the creator for this type through this public static CREATOR field.
     */
    public static final Parcelable.Creator CREATOR = new BillCompanyServicesCreator();

    @SerializedName("id")
    public final String id;

    @SerializedName("name")
    public final String name;

    /**
     * bulkPaymentAllowed, indiPaymentAllowed and topup travel as three consecutive 1/0 ints right
     * after name.
     */
    @SerializedName("bulkPaymentAllowed")
    public final boolean bulkPaymentAllowed;

    @SerializedName("indiPaymentAllowed")
    public final boolean indiPaymentAllowed;

    @SerializedName("topup")
    public final boolean topup;

    @SerializedName("consumerNoLabel")
    public final String consumerNoLabel;

    /**
     * May be null; in a parcel it sits behind a 1/0 presence flag, and when present it is
     * serialized by Validations itself.
     */
    @SerializedName("validations")
    public final Validations validations;

    /**
     * As with the other two lists, null is parceled as one 0, and a present list as 1, its size,
     * then each element.
     */
    @SerializedName("denominations")
    public final ArrayList<Denominations> denominations;

    @SerializedName("extraFields")
    public final ArrayList<ExtraFields> extraFields;

    @SerializedName("paymentExtraFields")
    public final ArrayList<PaymentExtraFields> paymentExtraFields;

    @SerializedName("serviceId")
    public final String serviceId;

    @SerializedName("commandId")
    public final String commandId;

    /**
     * Parceled as 1 or 0 directly after commandId.
     */
    @SerializedName("enableNotification")
    public final boolean enableNotification;

    @SerializedName("fixedAmounts")
    public final boolean fixedAmounts;

    /**
     * Written with writeString between fixedAmounts and noBeneficiary; it may be null.
     */
    @SerializedName("warningMessage")
    public final String warningMessage;

    @SerializedName("noBeneficiary")
    public final boolean noBeneficiary;

    /** The amount comes from the biller and can't be edited. */
    @SerializedName("amountReadOnly")
    public boolean amountReadOnly;

    /** The beneficiary's saved amount is paid, without a bill inquiry. */
    @SerializedName("useBeneficiaryAmount")
    public boolean useBeneficiaryAmount;

    /**
     * Order read: id, name, three boolean ints, consumerNoLabel, validations, the three lists,
     * then the trailing fields inside the constructor call, then amountReadOnly and
     * useBeneficiaryAmount. It must match writeToParcel exactly.
     */
    public static final class BillCompanyServicesCreator implements Parcelable.Creator {
        /**
         * Reads the sixteen constructor fields, builds the object, then sets the two mutable flags
         * from the last two ints.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            ArrayList arrayList2;
            ArrayList arrayList3;
            int i;
            // A null parcel throws through Intrinsics under the name "in".
            if (parcel == null) {
                Intrinsics.checkParameterIsNotNull(null, "in");
                throw null;
            }
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            // Booleans travel as ints, and any nonzero value reads as true.
            boolean readInt = parcel.readInt() != 0;
            boolean readInt2 = parcel.readInt() != 0;
            boolean readInt3 = parcel.readInt() != 0;
            String readString3 = parcel.readString();
            // A flag of 0 means no Validations and no nested record to consume.
            Validations validations = parcel.readInt() != 0 ? (Validations) Validations.CREATOR.createFromParcel(parcel) : null;
            // Example: ints 1, 3 followed by three Denominations records give a list of three. A
            // size of 0 gives an empty list, and a leading 0 gives null.
            if (parcel.readInt() != 0) {
                i = parcel.readInt();
                arrayList3 = new ArrayList(i);
                while (i != 0) {
                    arrayList3.add((Denominations) Denominations.CREATOR.createFromParcel(parcel));
                    i--;
                }
            } else {
                arrayList3 = null;
            }
            // Read right after the denominations records, mirroring the write order. Swapping this
            // block and the next on only one side would feed one element type's records to the
            // other type's CREATOR.
            if (parcel.readInt() != 0) {
                i = parcel.readInt();
                arrayList2 = new ArrayList(i);
                while (i != 0) {
                    arrayList2.add((ExtraFields) ExtraFields.CREATOR.createFromParcel(parcel));
                    i--;
                }
            } else {
                arrayList2 = null;
            }
            // The last list read; its flag int follows the extraFields records directly.
            if (parcel.readInt() != 0) {
                i = parcel.readInt();
                arrayList = new ArrayList(i);
                while (i != 0) {
                    arrayList.add((PaymentExtraFields) PaymentExtraFields.CREATOR.createFromParcel(parcel));
                    i--;
                }
            } else {
                arrayList = null;
            }
            // The trailing arguments are evaluated left to right, consuming serviceId, commandId,
            // enableNotification, fixedAmounts, warningMessage and noBeneficiary in that order.
            BillCompanyServices services = new BillCompanyServices(readString, readString2, readInt, readInt2, readInt3, readString3, validations, arrayList3, arrayList2, arrayList, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0);
            // These two must be read after the constructor call's own reads, since writeToParcel
            // puts them after noBeneficiary.
            services.amountReadOnly = parcel.readInt() != 0;
            services.useBeneficiaryAmount = parcel.readInt() != 0;
            return services;
        }

        /**
         * Lets Parcel allocate a typed array of the given length.
         */
        public final Object[] newArray(int i) {
            return new BillCompanyServices[i];
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Stores every argument as given, with no null checks and no copies of the lists.
     * amountReadOnly and useBeneficiaryAmount start false until they are assigned.
     */
    public BillCompanyServices(String str, String str2, boolean z, boolean z2, boolean z3, String str3, Validations validations, ArrayList<Denominations> arrayList, ArrayList<ExtraFields> arrayList2, ArrayList<PaymentExtraFields> arrayList3, String str4, String str5, boolean z4, boolean z5, String str6, boolean z6) {
        this.id = str;
        this.name = str2;
        this.bulkPaymentAllowed = z;
        this.indiPaymentAllowed = z2;
        this.topup = z3;
        this.consumerNoLabel = str3;
        this.validations = validations;
        this.denominations = arrayList;
        this.extraFields = arrayList2;
        this.paymentExtraFields = arrayList3;
        this.serviceId = str4;
        this.commandId = str5;
        this.enableNotification = z4;
        this.fixedAmounts = z5;
        this.warningMessage = str6;
        this.noBeneficiary = z6;
    }

    /**
     * Compares the sixteen constructor fields with null-safe Intrinsics.areEqual or ==, so two
     * instances that differ only in amountReadOnly or useBeneficiaryAmount are equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BillCompanyServices) {
                BillCompanyServices billCompanyServices = (BillCompanyServices) obj;
                if (Intrinsics.areEqual((Object) this.id, (Object) billCompanyServices.id) && Intrinsics.areEqual((Object) this.name, (Object) billCompanyServices.name)) {
                    if (this.bulkPaymentAllowed == billCompanyServices.bulkPaymentAllowed) {
                        if (this.indiPaymentAllowed == billCompanyServices.indiPaymentAllowed) {
                            if ((this.topup == billCompanyServices.topup) && Intrinsics.areEqual((Object) this.consumerNoLabel, (Object) billCompanyServices.consumerNoLabel) && Intrinsics.areEqual(this.validations, billCompanyServices.validations) && Intrinsics.areEqual(this.denominations, billCompanyServices.denominations) && Intrinsics.areEqual(this.extraFields, billCompanyServices.extraFields) && Intrinsics.areEqual(this.paymentExtraFields, billCompanyServices.paymentExtraFields) && Intrinsics.areEqual((Object) this.serviceId, (Object) billCompanyServices.serviceId) && Intrinsics.areEqual((Object) this.commandId, (Object) billCompanyServices.commandId)) {
                                if (this.enableNotification == billCompanyServices.enableNotification) {
                                    if (this.fixedAmounts == billCompanyServices.fixedAmounts && Intrinsics.areEqual((Object) this.warningMessage, (Object) billCompanyServices.warningMessage)) {
                                        if (this.noBeneficiary == billCompanyServices.noBeneficiary) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Accumulates (hash + field) * 31 over the sixteen constructor fields in declaration order,
     * using 0 for null references and 1 or 0 for booleans. The two mutable flags do not
     * contribute, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        boolean z = this.bulkPaymentAllowed;
        // i2 starts at 1 and is replaced by 0 only when noBeneficiary is false, so the final term
        // is 1 for true and 0 for false. For example, all references null, all other booleans
        // false and noBeneficiary true give 1.
        int i2 = 1;
        int i3 = (hashCode2 + (z ? 1 : 0)) * 31;
        boolean z2 = this.indiPaymentAllowed;
        int i4 = (i3 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.topup;
        int i5 = (i4 + (z3 ? 1 : 0)) * 31;
        String str3 = this.consumerNoLabel;
        int hashCode3 = (i5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Validations validations2 = this.validations;
        int hashCode4 = (hashCode3 + (validations2 != null ? validations2.hashCode() : 0)) * 31;
        ArrayList<Denominations> arrayList = this.denominations;
        int hashCode5 = (hashCode4 + (arrayList != null ? arrayList.hashCode() : 0)) * 31;
        ArrayList<ExtraFields> arrayList2 = this.extraFields;
        int hashCode6 = (hashCode5 + (arrayList2 != null ? arrayList2.hashCode() : 0)) * 31;
        ArrayList<PaymentExtraFields> arrayList3 = this.paymentExtraFields;
        int hashCode7 = (hashCode6 + (arrayList3 != null ? arrayList3.hashCode() : 0)) * 31;
        String str4 = this.serviceId;
        int hashCode8 = (hashCode7 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.commandId;
        int hashCode9 = (hashCode8 + (str5 != null ? str5.hashCode() : 0)) * 31;
        boolean z4 = this.enableNotification;
        int i6 = (hashCode9 + (z4 ? 1 : 0)) * 31;
        boolean z5 = this.fixedAmounts;
        int i7 = (i6 + (z5 ? 1 : 0)) * 31;
        String str6 = this.warningMessage;
        if (str6 != null) {
            i = str6.hashCode();
        }
        int i8 = (i7 + i) * 31;
        boolean z6 = this.noBeneficiary;
        if (!z6) {
            i2 = z6 ? 1 : 0;
        }
        return i8 + i2;
    }

    /**
     * Lists the sixteen constructor fields; amountReadOnly and useBeneficiaryAmount do not appear
     * in the text.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("BillCompanyServices(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", bulkPaymentAllowed=");
        builder.append(this.bulkPaymentAllowed);
        builder.append(", indiPaymentAllowed=");
        builder.append(this.indiPaymentAllowed);
        builder.append(", topup=");
        builder.append(this.topup);
        builder.append(", consumerNoLabel=");
        builder.append(this.consumerNoLabel);
        builder.append(", validations=");
        builder.append(this.validations);
        builder.append(", denominations=");
        builder.append(this.denominations);
        builder.append(", extraFields=");
        builder.append(this.extraFields);
        builder.append(", paymentExtraFields=");
        builder.append(this.paymentExtraFields);
        builder.append(", serviceId=");
        builder.append(this.serviceId);
        builder.append(", commandId=");
        builder.append(this.commandId);
        builder.append(", enableNotification=");
        builder.append(this.enableNotification);
        builder.append(", fixedAmounts=");
        builder.append(this.fixedAmounts);
        builder.append(", warningMessage=");
        builder.append(this.warningMessage);
        builder.append(", noBeneficiary=");
        builder.append(this.noBeneficiary);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes in the order the creator reads. The flags argument is not used, and each nested
     * object is written with 0.
     */
    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            parcel.writeString(this.id);
            parcel.writeString(this.name);
            parcel.writeInt(this.bulkPaymentAllowed ? 1 : 0);
            parcel.writeInt(this.indiPaymentAllowed ? 1 : 0);
            parcel.writeInt(this.topup ? 1 : 0);
            parcel.writeString(this.consumerNoLabel);
            Validations validations2 = this.validations;
            // A present Validations gives 1 followed by its own record; an absent one gives a
            // single 0.
            if (validations2 != null) {
                parcel.writeInt(1);
                validations2.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            ArrayList<Denominations> arrayList = this.denominations;
            if (arrayList != null) {
                parcel.writeInt(1);
                parcel.writeInt(arrayList.size());
                for (Denominations writeToParcel : arrayList) {
                    writeToParcel.writeToParcel(parcel, 0);
                }
            } else {
                parcel.writeInt(0);
            }
            ArrayList<ExtraFields> arrayList2 = this.extraFields;
            if (arrayList2 != null) {
                parcel.writeInt(1);
                parcel.writeInt(arrayList2.size());
                for (ExtraFields writeToParcel2 : arrayList2) {
                    writeToParcel2.writeToParcel(parcel, 0);
                }
            } else {
                parcel.writeInt(0);
            }
            ArrayList<PaymentExtraFields> arrayList3 = this.paymentExtraFields;
            if (arrayList3 != null) {
                parcel.writeInt(1);
                parcel.writeInt(arrayList3.size());
                for (PaymentExtraFields writeToParcel3 : arrayList3) {
                    writeToParcel3.writeToParcel(parcel, 0);
                }
            } else {
                parcel.writeInt(0);
            }
            parcel.writeString(this.serviceId);
            parcel.writeString(this.commandId);
            parcel.writeInt(this.enableNotification ? 1 : 0);
            parcel.writeInt(this.fixedAmounts ? 1 : 0);
            parcel.writeString(this.warningMessage);
            parcel.writeInt(this.noBeneficiary ? 1 : 0);
            // Written last because the creator assigns these two after building the object from
            // the preceding values.
            parcel.writeInt(this.amountReadOnly ? 1 : 0);
            parcel.writeInt(this.useBeneficiaryAmount ? 1 : 0);
            return;
        }
        // A null parcel throws through Intrinsics under the name "parcel".
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }
}
