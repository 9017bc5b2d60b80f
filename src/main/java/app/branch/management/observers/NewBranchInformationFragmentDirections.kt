/*
 * Wraps the step-one model in the action to the identification step, so that screen receives what
 * the information step collected.
 */
package app.branch.management.observers

import androidx.navigation.NavDirections
import com.quavivik.merchant.android.data.models.hierarchy_management.branch.NewBranchStepOneModel

/** Navigation actions from the new branch's information step. */
object NewBranchInformationFragmentDirections {
    @JvmStatic
    fun actionNewBranchInformationToNewBranchIdentification(stepOneModel: NewBranchStepOneModel): NavDirections =
        ActionNewBranchInformationToNewBranchIdentification(stepOneModel)
}
