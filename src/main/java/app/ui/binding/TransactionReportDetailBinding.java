/*
 * Concrete binding for a transaction report detail screen. It shows one TrnxReport as fourteen
 * included rows, thirteen label-and-value rows plus a header row for the status, and a summary
 * text formatted with the amount. setReport and invalidateAll set separate dirty bits.
 * executeBindings rereads the report when either bit is set, writes the row labels only on a full
 * invalidation, and then flushes each included binding so its new texts reach its views in the
 * same pass. Pending work counts this binding's flags and those of every included row.
 */
package app.ui.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import androidx.databinding.DataBindingComponent;
import unnamed.ExtensionsKt;

public class TransactionReportDetailBinding extends TransactionReportBinding {
    /**
     * The included-layout table has 21 slots, matching the array size passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts LAYOUT_INCLUDES = new ViewDataBinding.IncludedLayouts(21);
    public static final SparseIntArray VIEW_ID_MAP;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        // Declares that the view in slot 2, the list container, holds fourteen included layouts
        // whose bindings land in slots 3 to 16. Slot 8 uses the status form and the rest use the
        // types form, which is why bindings[8] is cast to ImageTextBinding and the others to
        // TwoTextBinding.
        LAYOUT_INCLUDES.setIncludes(2, new String[]{"transaction_types_form", "transaction_types_form", "transaction_types_form", "transaction_types_form", "transaction_types_form", "transaction_status_type_form", "transaction_types_form", "transaction_types_form", "transaction_types_form", "transaction_types_form", "transaction_types_form", "transaction_types_form", "transaction_types_form", "transaction_types_form"}, new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16}, new int[]{R.layout.transaction_types_form, R.layout.transaction_types_form, R.layout.transaction_types_form, R.layout.transaction_types_form, R.layout.transaction_types_form, R.layout.transaction_status_type_form, R.layout.transaction_types_form, R.layout.transaction_types_form, R.layout.transaction_types_form, R.layout.transaction_types_form, R.layout.transaction_types_form, R.layout.transaction_types_form, R.layout.transaction_types_form, R.layout.transaction_types_form});
        VIEW_ID_MAP = new SparseIntArray();
        // Slots 17 to 20 go to views found by id. Slot 0 is the root, and slot 1, the summary
        // text, is found by its layout tag.
        VIEW_ID_MAP.put(R.id.nestedScrollViewMain, 17);
        VIEW_ID_MAP.put(R.id.constraintLayout1, 18);
        VIEW_ID_MAP.put(R.id.v_spaceOne, 19);
        VIEW_ID_MAP.put(R.id.tv_tnx_id_detail, 20);
    }

    public TransactionReportDetailBinding(DataBindingComponent bindingComponent, View root) {
        // An array size of 21 covers slots 0 to 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, LAYOUT_INCLUDES, VIEW_ID_MAP));
    }

    // The bound views have to be mapped before the super constructor runs
    private TransactionReportDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 14 goes to ViewDataBinding as its observed-field count, while onFieldChange
        // below returns false for every field.
        super(bindingComponent, root, 14, (ConstraintLayout)bindings[18], (TwoTextBinding)bindings[13], (TwoTextBinding)bindings[14], (TwoTextBinding)bindings[16], (TwoTextBinding)bindings[15], (TwoTextBinding)bindings[9], (TwoTextBinding)bindings[3], (TwoTextBinding)bindings[10], (TwoTextBinding)bindings[5], (TwoTextBinding)bindings[11], (TwoTextBinding)bindings[4], (ImageTextBinding)bindings[8], (TwoTextBinding)bindings[7], (TwoTextBinding)bindings[6], (TwoTextBinding)bindings[12], (LinearLayout)bindings[2], (NestedScrollView)bindings[17], (CustomTextView)bindings[1], (CustomTextView)bindings[20], (View)bindings[19]);
        // The list container, the root and the summary text were located by tag, so their tags are
        // cleared once mapping is done.
        this.listContainer.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.summaryText.setTag((Object)null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it for that
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 32768 (1 << 15) marks a full rebind, separate from the report bit 16384 (1 <<
            // 14).
            this.dirtyFlags = 32768L;
        }

        // Every included row is invalidated too, so a full rebind refreshes each child binding and
        // not only this binding's own views.
        this.rowSix.invalidateAll();
        this.rowTen.invalidateAll();
        this.rowEight.invalidateAll();
        this.rowThirteen.invalidateAll();
        this.rowTwelve.invalidateAll();
        this.headerRow.invalidateAll();
        this.rowFive.invalidateAll();
        this.rowSeven.invalidateAll();
        this.rowNine.invalidateAll();
        this.rowFourteen.invalidateAll();
        this.rowOne.invalidateAll();
        this.rowTwo.invalidateAll();
        this.rowFour.invalidateAll();
        this.rowThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first; the cheaper answer
            // returns before any child is asked.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Any included row with work left keeps this binding pending, even when its own flags are
        // zero.
        if (this.rowSix.hasPendingBindings()) {
            return true;
        }
        if (this.rowTen.hasPendingBindings()) {
            return true;
        }
        if (this.rowEight.hasPendingBindings()) {
            return true;
        }
        if (this.rowThirteen.hasPendingBindings()) {
            return true;
        }
        if (this.rowTwelve.hasPendingBindings()) {
            return true;
        }
        if (this.headerRow.hasPendingBindings()) {
            return true;
        }
        if (this.rowFive.hasPendingBindings()) {
            return true;
        }
        if (this.rowSeven.hasPendingBindings()) {
            return true;
        }
        if (this.rowNine.hasPendingBindings()) {
            return true;
        }
        if (this.rowFourteen.hasPendingBindings()) {
            return true;
        }
        if (this.rowOne.hasPendingBindings()) {
            return true;
        }
        if (this.rowTwo.hasPendingBindings()) {
            return true;
        }
        if (this.rowFour.hasPendingBindings()) {
            return true;
        }
        if (this.rowThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setReport(TrnxReport report) {
        this.report = report;
        synchronized(this) {
            // Only the report bit is set, so the next pass refreshes the values but leaves the row
            // labels already written.
            this.dirtyFlags |= 16384L;
        }

        // Listeners are notified before the rebind is scheduled; the views change only in
        // executeBindings.
        this.notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means a setReport that arrives during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TrnxReport report = this.report;
        // Mask 49152 is 16384 | 32768, so report values are recomputed after setReport or after
        // invalidateAll. Flags of 16384 give 16384 and flags of 32768 give 32768, and both are
        // non-zero.
        long reportFlags = dirtyFlags & 49152L;
        String purpose = null;
        String invoiceId = null;
        String entity = null;
        String status = null;
        String summaryTextAmount = null;
        String vatOnFee = null;
        String type = null;
        String branch = null;
        String biller = null;
        String transactionId = null;
        String fee = null;
        String to = null;
        String externalTransactionId = null;
        String message = null;

        if (reportFlags != 0L) {
            String amount;
            String reportTransactionId;
            String reportEntity;
            String reportType;
            String reportTo;
            String reportExternalTransactionId;
            String reportStatus;
            // With a null report every value stays null. Seven fields are copied straight into the
            // outer variables, and seven go through locals that are transformed below.
            if (report != null) {
                purpose = report.purpose;
                vatOnFee = report.vatOnFee;
                fee = report.fee;
                amount = report.amount;
                reportTransactionId = report.transactionId;
                invoiceId = report.invoiceId;
                reportEntity = report.entity;
                reportType = report.type;
                branch = report.branch;
                biller = report.biller;
                message = report.message;
                reportTo = report.to;
                reportExternalTransactionId = report.externalTransactionId;
                reportStatus = report.status;
            } else {
                amount = null;
                reportTransactionId = null;
                reportEntity = null;
                reportType = null;
                reportTo = null;
                reportExternalTransactionId = null;
                reportStatus = null;
            }
            // The summary text's resources are used to format the amount.
            Resources resources = this.summaryText.getResources();
            // The amount, which may be null, is passed as the format argument of the transAmount
            // string resource.
            summaryTextAmount = resources.getString(R.string.transAmount, amount);
            // String.valueOf turns a null field into the text "null". These six rows therefore
            // show that text for a missing value, while the fields copied directly above stay
            // null.
            transactionId = String.valueOf(reportTransactionId);
            entity = String.valueOf(reportEntity);
            type = String.valueOf(reportType);
            to = String.valueOf(reportTo);
            externalTransactionId = String.valueOf(reportExternalTransactionId);
            status = String.valueOf(reportStatus);
        }
        // Row labels depend only on resources, so they are written on a full invalidation alone,
        // and a later setReport leaves them as they are.
        if ((dirtyFlags & 32768L) != 0L) {
            this.rowOne.setFirstText(getRoot().getResources().getString(R.string.biller));
            this.rowTwo.setFirstText(getRoot().getResources().getString(R.string.invoiceId));
            this.rowThree.setFirstText(getRoot().getResources().getString(R.string.message_rpt));
            this.rowFour.setFirstText(getRoot().getResources().getString(R.string.purpose_rpt));
            this.rowFive.setFirstText(getRoot().getResources().getString(R.string.branch));
            this.rowSix.setFirstText(getRoot().getResources().getString(R.string.date));
            this.rowSeven.setFirstText(getRoot().getResources().getString(R.string.entity));
            this.rowEight.setFirstText(getRoot().getResources().getString(R.string.externalTransactionID));
            this.rowNine.setFirstText(getRoot().getResources().getString(R.string.fee));
            this.rowTen.setFirstText(getRoot().getResources().getString(R.string.tnxID));
            // The header row is an ImageTextBinding, so it takes a title and a subtitle instead of
            // first and second text.
            this.headerRow.setTitle(getRoot().getResources().getString(R.string.status));
            this.rowTwelve.setFirstText(getRoot().getResources().getString(R.string.to));
            this.rowThirteen.setFirstText(getRoot().getResources().getString(R.string.type));
            this.rowFourteen.setFirstText(getRoot().getResources().getString(R.string.vatOnFee));
        }
        // Each report value goes to the second text of its row, and the status goes to the header
        // row's subtitle.
        if (reportFlags != 0L) {
            this.rowOne.setSecondText(biller);
            this.rowTwo.setSecondText(invoiceId);
            this.rowThree.setSecondText(message);
            this.rowFour.setSecondText(purpose);
            this.rowFive.setSecondText(branch);
            this.rowSeven.setSecondText(entity);
            this.rowEight.setSecondText(externalTransactionId);
            this.rowNine.setSecondText(fee);
            this.rowTen.setSecondText(transactionId);
            this.headerRow.setSubtitle(status);
            this.rowTwelve.setSecondText(to);
            this.rowThirteen.setSecondText(type);
            this.rowFourteen.setSecondText(vatOnFee);
            // bindText receives the formatted amount for the summary view.
            ExtensionsKt.bindText(this.summaryText, summaryTextAmount);
        }

        // Running each included binding's pending work here applies the texts just handed to it
        // within this same pass, instead of leaving them to a later frame.
        executeBindingsOn(this.rowSix);
        executeBindingsOn(this.rowTen);
        executeBindingsOn(this.rowEight);
        executeBindingsOn(this.rowThirteen);
        executeBindingsOn(this.rowTwelve);
        executeBindingsOn(this.headerRow);
        executeBindingsOn(this.rowFive);
        executeBindingsOn(this.rowSeven);
        executeBindingsOn(this.rowNine);
        executeBindingsOn(this.rowFourteen);
        executeBindingsOn(this.rowOne);
        executeBindingsOn(this.rowTwo);
        executeBindingsOn(this.rowFour);
        executeBindingsOn(this.rowThree);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
