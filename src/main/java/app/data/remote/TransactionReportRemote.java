/*
 * Provides transaction reports through WalletApiService: a report list, CSV and PDF exports
 * returned as raw bodies, and an admin hierarchy list. Each method forwards its arguments and
 * continuation to one API call and returns that result unchanged.
 */
package app.data.remote;

import app.api.BaseResponse;
import app.wallet.hierarchy.AdminHierarchyData;
import app.wallet.hierarchy.TransactionRptRequest;
import app.network.api.WalletApiService;
import app.data.remote.api.TransactionReportService;
import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import retrofit2.Response;

import java.util.ArrayList;

public final class TransactionReportRemote implements TransactionReportService {
    public final WalletApiService api;

    public TransactionReportRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException.
            throw null;
        }
    }

    /**
     * downloadTransactions yields the CSV export as a retrofit Response of an okhttp ResponseBody,
     * leaving status checks and reading the body stream to the caller.
     */
    @Override
    public Object downloadTransactions(TransactionRptRequest transactionRptRequest, Continuation<? super Response<ResponseBody>> continuation) {
        return this.api.exportTransactionReportCsv(transactionRptRequest, continuation);
    }

    /**
     * exportTransactions is the PDF counterpart, taking the same request type and returning the
     * same raw Response.
     */
    @Override
    public Object exportTransactions(TransactionRptRequest transactionRptRequest, Continuation<? super Response<ResponseBody>> continuation) {
        return this.api.exportTransactionReportPdf(transactionRptRequest, continuation);
    }

    /**
     * Returns the report rows wrapped in BaseResponse, unlike the two export calls.
     */
    @Override
    public Object getTransactionReport(TransactionRptRequest transactionRptRequest, Continuation<? super BaseResponse<ArrayList<TrnxReport>>> continuation) {
        return this.api.getTransactionReport(transactionRptRequest, continuation);
    }

    /**
     * Passes its two strings in order to getAdminHierarchy and returns the admin hierarchy
     * entries.
     */
    @Override
    public Object getTransactionsByDate(String first, String second, Continuation<? super BaseResponse<ArrayList<AdminHierarchyData>>> continuation) {
        return this.api.getAdminHierarchy(first, second, continuation);
    }
}
