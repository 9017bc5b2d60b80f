/*
 * Builds the body of a till registration request as eleven immutable string fields, each sent
 * under its @SerializedName key. The constructor, equals, hashCode and toString all follow the
 * declaration order. Nothing validates the values, so any field may be null or empty, and the
 * value methods treat null as an ordinary value. Unlike UpdateTillRequestModel, the user key here
 * is lowercase "userid".
 */
package app.till.model;

import app.util.BuilderUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterTillRequestModel {

    @SerializedName("bankDomain")
    public final String bankDomain;

    @SerializedName("branchID")
    public final String branchId;

    /**
     * companyEmail and companyName take the place of the emailID and emplngCompany keys of
     * RegisterEmployeeRequestModel. bankDomain, branchID, dateOfBirth, fullName, identityCategory,
     * profile and userid share their keys with it.
     */
    @SerializedName("companyEmail")
    public final String companyEmail;

    @SerializedName("companyName")
    public final String companyName;

    @SerializedName("dateOfBirth")
    public final String dateOfBirth;

    @SerializedName("externalId")
    public final String externalId;

    @SerializedName("fullName")
    public final String fullName;

    @SerializedName("identityCategory")
    public final String identityCategory;

    @SerializedName("profile")
    public final String profile;

    @SerializedName("registrationNumber")
    public final String registrationNumber;

    @SerializedName("userid")
    public final String userId;

    @Override
    public boolean equals(Object obj) {
        // Returns true for the same instance. For another RegisterTillRequestModel, all eleven
        // fields must be equal under Intrinsics.areEqual, which pairs null only with null. Any
        // other type gives false.
        if (this != obj) {
            if (obj instanceof RegisterTillRequestModel) {
                RegisterTillRequestModel registerTillRequestModel = (RegisterTillRequestModel) obj;
                if (Intrinsics.areEqual((Object) this.bankDomain, (Object) registerTillRequestModel.bankDomain) && Intrinsics.areEqual((Object) this.branchId, (Object) registerTillRequestModel.branchId) && Intrinsics.areEqual((Object) this.companyEmail, (Object) registerTillRequestModel.companyEmail) && Intrinsics.areEqual((Object) this.companyName, (Object) registerTillRequestModel.companyName) && Intrinsics.areEqual((Object) this.dateOfBirth, (Object) registerTillRequestModel.dateOfBirth) && Intrinsics.areEqual((Object) this.externalId, (Object) registerTillRequestModel.externalId) && Intrinsics.areEqual((Object) this.fullName, (Object) registerTillRequestModel.fullName) && Intrinsics.areEqual((Object) this.identityCategory, (Object) registerTillRequestModel.identityCategory) && Intrinsics.areEqual((Object) this.profile, (Object) registerTillRequestModel.profile) && Intrinsics.areEqual((Object) this.registrationNumber, (Object) registerTillRequestModel.registrationNumber) && Intrinsics.areEqual((Object) this.userId, (Object) registerTillRequestModel.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates h = h*31 + hash(field) from bankDomain to userId, using 0 for null. For
        // example, only registrationNumber "a" set gives (0 + 97)*31 = 3007, and also setting
        // userId to "a" makes it 3104. bankDomain's hash is multiplied by 31^10, so the int wraps
        // on overflow.
        String bankDomain = this.bankDomain;
        // Starts at 0 so that a null userId adds nothing to the final sum.
        int userIdHash = 0;
        int hashUpToBankDomain = (bankDomain != null ? bankDomain.hashCode() : 0) * 31;
        String branchId = this.branchId;
        int hashUpToBranchId = (hashUpToBankDomain + (branchId != null ? branchId.hashCode() : 0)) * 31;
        String companyEmail = this.companyEmail;
        int hashUpToCompanyEmail = (hashUpToBranchId + (companyEmail != null ? companyEmail.hashCode() : 0)) * 31;
        String companyName = this.companyName;
        int hashUpToCompanyName = (hashUpToCompanyEmail + (companyName != null ? companyName.hashCode() : 0)) * 31;
        String dateOfBirth = this.dateOfBirth;
        int hashUpToDateOfBirth = (hashUpToCompanyName + (dateOfBirth != null ? dateOfBirth.hashCode() : 0)) * 31;
        String externalId = this.externalId;
        int hashUpToExternalId = (hashUpToDateOfBirth + (externalId != null ? externalId.hashCode() : 0)) * 31;
        String fullName = this.fullName;
        int hashUpToFullName = (hashUpToExternalId + (fullName != null ? fullName.hashCode() : 0)) * 31;
        String identityCategory = this.identityCategory;
        int hashUpToIdentityCategory = (hashUpToFullName + (identityCategory != null ? identityCategory.hashCode() : 0)) * 31;
        String profile = this.profile;
        int hashUpToProfile = (hashUpToIdentityCategory + (profile != null ? profile.hashCode() : 0)) * 31;
        String registrationNumber = this.registrationNumber;
        int hashUpToRegistrationNumber = (hashUpToProfile + (registrationNumber != null ? registrationNumber.hashCode() : 0)) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        return hashUpToRegistrationNumber + userIdHash;
    }

    @Override
    public String toString() {
        // Labels use the JSON keys, so "branchID" and "userid" appear in their wire spelling.
        StringBuilder newBuilder = BuilderUtils.newBuilder("RegisterTillRequestModel(bankDomain=");
        newBuilder.append(this.bankDomain);
        newBuilder.append(", branchID=");
        newBuilder.append(this.branchId);
        newBuilder.append(", companyEmail=");
        newBuilder.append(this.companyEmail);
        newBuilder.append(", companyName=");
        newBuilder.append(this.companyName);
        newBuilder.append(", dateOfBirth=");
        newBuilder.append(this.dateOfBirth);
        newBuilder.append(", externalId=");
        newBuilder.append(this.externalId);
        newBuilder.append(", fullName=");
        newBuilder.append(this.fullName);
        newBuilder.append(", identityCategory=");
        newBuilder.append(this.identityCategory);
        newBuilder.append(", profile=");
        newBuilder.append(this.profile);
        newBuilder.append(", registrationNumber=");
        newBuilder.append(this.registrationNumber);
        newBuilder.append(", userid=");
        newBuilder.append(this.userId);
        newBuilder.append(")");
        return newBuilder.toString();
    }

    /**
     * Arguments map one-to-one onto the fields in declaration order. Swapping two string arguments
     * compiles without error but sends values under the wrong keys.
     */
    public RegisterTillRequestModel(String bankDomain, String branchId, String companyEmail, String companyName, String dateOfBirth, String externalId, String fullName, String identityCategory, String profile, String registrationNumber, String userId) {
        this.bankDomain = bankDomain;
        this.branchId = branchId;
        this.companyEmail = companyEmail;
        this.companyName = companyName;
        this.dateOfBirth = dateOfBirth;
        this.externalId = externalId;
        this.fullName = fullName;
        this.identityCategory = identityCategory;
        this.profile = profile;
        this.registrationNumber = registrationNumber;
        this.userId = userId;
    }
}
