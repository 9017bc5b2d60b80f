/*
 * Holds references for a transaction report screen built from fourteen included row bindings:
 * thirteen TwoTextBinding rows and one ImageTextBinding. It also holds a LinearLayout container, a
 * summary text view and the TrnxReport being shown. The constructor forwards the binding basics to
 * ViewDataBinding, then stores each row and attaches every non-null row to this binding. setReport
 * is abstract, so a subclass decides how the report reaches the rows.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TransactionReportBinding extends ViewDataBinding {

    public final TwoTextBinding rowOne;
    public final TwoTextBinding rowTwo;
    public final TwoTextBinding rowThree;
    public final TwoTextBinding rowFour;
    public final TwoTextBinding rowFive;
    public final TwoTextBinding rowSix;
    public final TwoTextBinding rowSeven;
    public final TwoTextBinding rowEight;
    public final TwoTextBinding rowNine;
    public final TwoTextBinding rowTen;
    /**
     * The eleventh include is an ImageTextBinding, not a TwoTextBinding, and sits between rowTen
     * and rowTwelve in both the fields and the constructor arguments.
     */
    public final ImageTextBinding headerRow;
    public final TwoTextBinding rowTwelve;
    public final TwoTextBinding rowThirteen;
    public final TwoTextBinding rowFourteen;
    public final android.widget.LinearLayout listContainer;
    public final com.quavivik.merchant.android.util.custom.CustomTextView summaryText;
    /**
     * Public and not final, unlike the view fields, so it can be replaced after construction,
     * normally through setReport.
     */
    public com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport report;

    /**
     * Arguments are positional: the fourteen includes must arrive as rowOne through rowTen, then
     * headerRow, then rowTwelve to rowFourteen, or each field holds the wrong row.
     */
    public TransactionReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , TwoTextBinding rowOne
        , TwoTextBinding rowTwo
        , TwoTextBinding rowThree
        , TwoTextBinding rowFour
        , TwoTextBinding rowFive
        , TwoTextBinding rowSix
        , TwoTextBinding rowSeven
        , TwoTextBinding rowEight
        , TwoTextBinding rowNine
        , TwoTextBinding rowTen
        , ImageTextBinding headerRow
        , TwoTextBinding rowTwelve
        , TwoTextBinding rowThirteen
        , TwoTextBinding rowFourteen
        , android.widget.LinearLayout listContainer
        , androidx.core.widget.NestedScrollView scrollView
        , com.quavivik.merchant.android.util.custom.CustomTextView summaryText
        , com.quavivik.merchant.android.util.custom.CustomTextView footerText
        , android.view.View footerDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // each included binding points back to this one
        this.rowOne = rowOne;
        // The same null check repeats for every include: a missing row is stored as null and
        // simply not attached, and the rows after it are still processed.
        if (rowOne != null) {
            setContainedBinding(rowOne);
        }
        this.rowTwo = rowTwo;
        if (rowTwo != null) {
            setContainedBinding(rowTwo);
        }
        this.rowThree = rowThree;
        if (rowThree != null) {
            setContainedBinding(rowThree);
        }
        this.rowFour = rowFour;
        if (rowFour != null) {
            setContainedBinding(rowFour);
        }
        this.rowFive = rowFive;
        if (rowFive != null) {
            setContainedBinding(rowFive);
        }
        this.rowSix = rowSix;
        if (rowSix != null) {
            setContainedBinding(rowSix);
        }
        this.rowSeven = rowSeven;
        if (rowSeven != null) {
            setContainedBinding(rowSeven);
        }
        this.rowEight = rowEight;
        if (rowEight != null) {
            setContainedBinding(rowEight);
        }
        this.rowNine = rowNine;
        if (rowNine != null) {
            setContainedBinding(rowNine);
        }
        this.rowTen = rowTen;
        if (rowTen != null) {
            setContainedBinding(rowTen);
        }
        this.headerRow = headerRow;
        if (headerRow != null) {
            setContainedBinding(headerRow);
        }
        this.rowTwelve = rowTwelve;
        if (rowTwelve != null) {
            setContainedBinding(rowTwelve);
        }
        this.rowThirteen = rowThirteen;
        if (rowThirteen != null) {
            setContainedBinding(rowThirteen);
        }
        this.rowFourteen = rowFourteen;
        if (rowFourteen != null) {
            setContainedBinding(rowFourteen);
        }
        // Plain views are only stored; attaching applies to bindings alone.
        this.listContainer = listContainer;
        this.summaryText = summaryText;
    }

    /**
     * The only entry point for a new report; the abstract class itself writes nothing to the rows.
     */
    public abstract void setReport(com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport report);

}
