/*
 * Builds the body of an employee registration request: thirteen immutable fields, twelve strings
 * and a list of IdentityInfo2 documents, each sent under its @SerializedName key. Some keys differ
 * from the field names ("emplngCompany", "IBANNumber", "userid"). The constructor, equals,
 * hashCode and toString all follow the declaration order. The document list is compared and hashed
 * through List.equals and List.hashCode, which defer to IdentityInfo2's value-based methods, so
 * two requests match only when their documents are equal and appear in the same order.
 */
package app.employee.model;

import java.util.List;

import app.util.BuilderUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterEmployeeRequestModel {

    @SerializedName("bankDomain")
    public final String bankDomain;

    @SerializedName("branchID")
    public final String branchId;

    @SerializedName("dateOfBirth")
    public final String dateOfBirth;

    @SerializedName("emailID")
    public final String emailId;

    /**
     * The key is spelled "emplngCompany". Gson matches keys exactly, so renaming the annotation
     * value changes the JSON this request produces.
     */
    @SerializedName("emplngCompany")
    public final String employingCompany;

    @SerializedName("firstName")
    public final String firstName;

    @SerializedName("fullName")
    public final String fullName;

    /**
     * The JSON key is upper-case "IBANNumber", while the toString label below prints "iBANNumber".
     */
    @SerializedName("IBANNumber")
    public final String ibanNumber;

    @SerializedName("identityCategory")
    public final String identityCategory;

    /**
     * Holds the same list reference the constructor received, so changes made later through that
     * list show up in equals and hashCode. Null is allowed and is compared and hashed as an
     * ordinary value.
     */
    @SerializedName("identityInfo")
    public final List<IdentityInfo2> identityInfo;

    @SerializedName("profile")
    public final String profile;

    /**
     * The JSON key is lowercase "userid", unlike the "userID" key in IdentityInfo2.
     */
    @SerializedName("userid")
    public final String userId;

    @SerializedName("username")
    public final String username;

    @Override
    public boolean equals(Object obj) {
        // Returns true for the same instance. Otherwise the other object must be this class and
        // all thirteen fields must match under Intrinsics.areEqual, with null equal only to null.
        // The && chain stops at the first mismatch.
        if (this != obj) {
            if (obj instanceof RegisterEmployeeRequestModel) {
                RegisterEmployeeRequestModel registerEmployeeRequestModel = (RegisterEmployeeRequestModel) obj;
                if (Intrinsics.areEqual((Object) this.bankDomain, (Object) registerEmployeeRequestModel.bankDomain) && Intrinsics.areEqual((Object) this.branchId, (Object) registerEmployeeRequestModel.branchId) && Intrinsics.areEqual((Object) this.dateOfBirth, (Object) registerEmployeeRequestModel.dateOfBirth) && Intrinsics.areEqual((Object) this.emailId, (Object) registerEmployeeRequestModel.emailId) && Intrinsics.areEqual((Object) this.employingCompany, (Object) registerEmployeeRequestModel.employingCompany) && Intrinsics.areEqual((Object) this.firstName, (Object) registerEmployeeRequestModel.firstName) && Intrinsics.areEqual((Object) this.fullName, (Object) registerEmployeeRequestModel.fullName) && Intrinsics.areEqual((Object) this.ibanNumber, (Object) registerEmployeeRequestModel.ibanNumber) && Intrinsics.areEqual((Object) this.identityCategory, (Object) registerEmployeeRequestModel.identityCategory) && Intrinsics.areEqual((Object) this.identityInfo, (Object) registerEmployeeRequestModel.identityInfo) && Intrinsics.areEqual((Object) this.profile, (Object) registerEmployeeRequestModel.profile) && Intrinsics.areEqual((Object) this.userId, (Object) registerEmployeeRequestModel.userId) && Intrinsics.areEqual((Object) this.username, (Object) registerEmployeeRequestModel.username)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes a polynomial hash over the thirteen fields with multiplier 31, where null
        // fields contribute 0. The first field ends up multiplied by 31^12, which overflows int
        // and wraps as Java arithmetic defines. For example, only userId "a" set gives 97*31 =
        // 3007, and only username "a" set gives 97.
        String bankDomain = this.bankDomain;
        // usernameHash stays 0 when username is null, matching the null rule used for every other
        // field.
        int usernameHash = 0;
        int hashUpToBankDomain = (bankDomain != null ? bankDomain.hashCode() : 0) * 31;
        String branchId = this.branchId;
        int hashUpToBranchId = (hashUpToBankDomain + (branchId != null ? branchId.hashCode() : 0)) * 31;
        String dateOfBirth = this.dateOfBirth;
        int hashUpToDateOfBirth = (hashUpToBranchId + (dateOfBirth != null ? dateOfBirth.hashCode() : 0)) * 31;
        String emailId = this.emailId;
        int hashUpToEmailId = (hashUpToDateOfBirth + (emailId != null ? emailId.hashCode() : 0)) * 31;
        String employingCompany = this.employingCompany;
        int hashUpToEmployingCompany = (hashUpToEmailId + (employingCompany != null ? employingCompany.hashCode() : 0)) * 31;
        String firstName = this.firstName;
        int hashUpToFirstName = (hashUpToEmployingCompany + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String fullName = this.fullName;
        int hashUpToFullName = (hashUpToFirstName + (fullName != null ? fullName.hashCode() : 0)) * 31;
        String ibanNumber = this.ibanNumber;
        int hashUpToIbanNumber = (hashUpToFullName + (ibanNumber != null ? ibanNumber.hashCode() : 0)) * 31;
        String identityCategory = this.identityCategory;
        int hashUpToIdentityCategory = (hashUpToIbanNumber + (identityCategory != null ? identityCategory.hashCode() : 0)) * 31;
        List<IdentityInfo2> identityInfo = this.identityInfo;
        int hashUpToIdentityInfo = (hashUpToIdentityCategory + (identityInfo != null ? identityInfo.hashCode() : 0)) * 31;
        String profile = this.profile;
        int hashUpToProfile = (hashUpToIdentityInfo + (profile != null ? profile.hashCode() : 0)) * 31;
        String userId = this.userId;
        int hashUpToUserId = (hashUpToProfile + (userId != null ? userId.hashCode() : 0)) * 31;
        String username = this.username;
        if (username != null) {
            usernameHash = username.hashCode();
        }
        return hashUpToUserId + usernameHash;
    }

    @Override
    public String toString() {
        // Labels follow the JSON keys except "iBANNumber". The document list is appended through
        // its own toString.
        StringBuilder newBuilder = BuilderUtils.newBuilder("RegisterEmployeeRequestModel(bankDomain=");
        newBuilder.append(this.bankDomain);
        newBuilder.append(", branchID=");
        newBuilder.append(this.branchId);
        newBuilder.append(", dateOfBirth=");
        newBuilder.append(this.dateOfBirth);
        newBuilder.append(", emailID=");
        newBuilder.append(this.emailId);
        newBuilder.append(", emplngCompany=");
        newBuilder.append(this.employingCompany);
        newBuilder.append(", firstName=");
        newBuilder.append(this.firstName);
        newBuilder.append(", fullName=");
        newBuilder.append(this.fullName);
        newBuilder.append(", iBANNumber=");
        newBuilder.append(this.ibanNumber);
        newBuilder.append(", identityCategory=");
        newBuilder.append(this.identityCategory);
        newBuilder.append(", identityInfo=");
        newBuilder.append(this.identityInfo);
        newBuilder.append(", profile=");
        newBuilder.append(this.profile);
        newBuilder.append(", userid=");
        newBuilder.append(this.userId);
        newBuilder.append(", username=");
        newBuilder.append(this.username);
        newBuilder.append(")");
        return newBuilder.toString();
    }

    /**
     * Parameters follow the field declaration order and are stored without checks or copies.
     * Because so many are strings, swapping two arguments compiles but sends values under the
     * wrong keys.
     */
    public RegisterEmployeeRequestModel(String bankDomain, String branchId, String dateOfBirth, String emailId, String employingCompany, String firstName, String fullName, String ibanNumber, String identityCategory, List<IdentityInfo2> identityInfo, String profile, String userId, String username) {
        this.bankDomain = bankDomain;
        this.branchId = branchId;
        this.dateOfBirth = dateOfBirth;
        this.emailId = emailId;
        this.employingCompany = employingCompany;
        this.firstName = firstName;
        this.fullName = fullName;
        this.ibanNumber = ibanNumber;
        this.identityCategory = identityCategory;
        this.identityInfo = identityInfo;
        this.profile = profile;
        this.userId = userId;
        this.username = username;
    }
}
