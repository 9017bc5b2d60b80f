@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import android.app.Activity
import android.app.Dialog
import android.net.Uri
import app.base.DropDownListAdapter
import app.dialog.DialogFactory
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo

/** The picked document's Uri, under the name the new-branch steps read it. */
val UpdateBranchIdentityInfo.uri: Uri?
    get() = documentUri

/** The document's Base64 content (sent as documentContent), under the name the address step fills it. */
var UpdateBranchIdentityInfo.encodedDocument: String?
    get() = documentContent
    set(value) {
        documentContent = value
    }

/** Shows these labels (a copy, so a list changed in place is still taken as new). */
fun DropDownListAdapter.setItems(items: List<String>) = submitList(ArrayList(items))

/** createFailureDialog under the argument names the new-branch address step passes. */
fun DialogFactory.createFailureDialog(
    baseActivity: Activity,
    titleText: String,
    descText: String,
    btnText: String,
    cancellable: Boolean?,
    positiveTask: Runnable?
): Dialog = createFailureDialog(baseActivity, titleText, descText, btnText, cancellable, positiveTask)

/** createSuccessRegisterDialog under the argument names the new-branch address step passes. */
fun DialogFactory.createSuccessRegisterDialog(
    baseActivity: Activity,
    image: Int,
    title: String,
    desc: String,
    btnText: String,
    cancellable: Boolean?,
    positiveTask: Runnable?
): Dialog = createSuccessRegisterDialog(baseActivity, image, title, desc, btnText, cancellable, positiveTask)

/** createHmConfirmationDialog under the argument names the new-branch address step passes. */
fun DialogFactory.createHmConfirmationDialog(
    activity: Activity,
    message: String,
    btnPositiveText: String,
    btnNegativeText: String,
    cancellable: Boolean?,
    runnable: Runnable?
): Dialog = createHmConfirmationDialog(activity, message, btnPositiveText, btnNegativeText, cancellable, runnable, null)
