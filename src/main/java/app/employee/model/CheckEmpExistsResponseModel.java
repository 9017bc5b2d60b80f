/*
 * Holds the single flag read from the "l2EmpFound" response key. There is no constructor, so Gson
 * sets the non-final field by reflection, and the field stays null when the key is absent.
 */
package app.employee.model;

import app.util.BuilderUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CheckEmpExistsResponseModel {

    @SerializedName("l2EmpFound")
    public Boolean empFound;

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be this class, and
        // Intrinsics.areEqual makes a null flag equal only to another null flag.
        if (this != obj) {
            return (obj instanceof CheckEmpExistsResponseModel) && Intrinsics.areEqual(this.empFound, ((CheckEmpExistsResponseModel) obj).empFound);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null flag hashes to 0. Otherwise Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        Boolean empFound = this.empFound;
        if (empFound != null) {
            return empFound.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder newBuilder = BuilderUtils.newBuilder("CheckEmpExistsResponseModel(l2EmpFound=");
        newBuilder.append(this.empFound);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
