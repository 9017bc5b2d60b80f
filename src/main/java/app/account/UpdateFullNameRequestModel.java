/*
 * Carries six immutable strings (first name, identity category, surname, user id, date of birth,
 * email) that Gson writes under the listed keys. Equality, hashing and toString all follow the
 * constructor's order, not the declaration order. No field is validated or reformatted, so each
 * value goes out exactly as passed.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFullNameRequestModel {
    @SerializedName("dateOfBirth")
    public final String dateOfBirth;
    @SerializedName("email")
    public final String email;
    @SerializedName("firstName")
    public final String firstName;
    @SerializedName("identityCategory")
    public final String identityCategory;
    @SerializedName("surname")
    public final String surname;
    @SerializedName("userId")
    public final String userId;

    /**
     * The parameter order is firstName, identityCategory, surname, userId, dateOfBirth, email,
     * which is not the alphabetical field order. All six are Strings, so swapped arguments compile
     * silently.
     */
    public UpdateFullNameRequestModel(final String firstName, final String identityCategory, final String surname, final String userId, final String dateOfBirth, final String email) {
        this.firstName = firstName;
        this.identityCategory = identityCategory;
        this.surname = surname;
        this.userId = userId;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof UpdateFullNameRequestModel) {
                final UpdateFullNameRequestModel updateFullNameRequestModel = (UpdateFullNameRequestModel)o;
                // Two instances are equal only when all six fields match under null-safe
                // comparison. The check stops at the first field that differs.
                if (!Intrinsics.areEqual(this.firstName, updateFullNameRequestModel.firstName) || !Intrinsics.areEqual(this.identityCategory, updateFullNameRequestModel.identityCategory) || !Intrinsics.areEqual(this.surname, updateFullNameRequestModel.surname) || !Intrinsics.areEqual(this.userId, updateFullNameRequestModel.userId) || !Intrinsics.areEqual(this.dateOfBirth, updateFullNameRequestModel.dateOfBirth) || !Intrinsics.areEqual(this.email, updateFullNameRequestModel.email)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String firstName = this.firstName;
        int hashCode = 0;
        int hashCode2;
        if (firstName != null) {
            hashCode2 = firstName.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String identityCategory = this.identityCategory;
        int hashCode3;
        if (identityCategory != null) {
            hashCode3 = identityCategory.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // Every step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // null.
        final int n = (hashCode2 * 31 + hashCode3) * 31;
        final String surname = this.surname;
        int hashCode4;
        if (surname != null) {
            hashCode4 = surname.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int n2 = (n + hashCode4) * 31;
        final String userId = this.userId;
        int hashCode5;
        if (userId != null) {
            hashCode5 = userId.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        // For "a", "b", "c", "d" the running value here is (2986974 + 100) * 31 = 92599294.
        final int n3 = (n2 + hashCode5) * 31;
        final String dateOfBirth = this.dateOfBirth;
        int hashCode6;
        if (dateOfBirth != null) {
            hashCode6 = dateOfBirth.hashCode();
        }
        else {
            hashCode6 = 0;
        }
        final int n4 = (n3 + hashCode6) * 31;
        final String email = this.email;
        if (email != null) {
            hashCode = email.hashCode();
        }
        // Continuing with "e" and "f", int arithmetic wraps. (92599294 + 101) * 31 + 102 =
        // 2870581347 exceeds the int range, so the method returns -1424385949.
        return n4 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UpdateFullNameRequestModel(firstName=");
        sb.append(this.firstName);
        sb.append(", identityCategory=");
        sb.append(this.identityCategory);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }
}
