/*
 * Declares suspend calls for transaction reports. Two resolve to BaseResponse lists of hierarchy
 * or report rows, while the export and download calls resolve to a raw retrofit2 Response whose
 * okhttp3 ResponseBody carries the file content.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;

import app.api.BaseResponse;
import app.wallet.hierarchy.AdminHierarchyData;
import app.wallet.hierarchy.TransactionRptRequest;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface TransactionReportService {

    Object getTransactionsByDate(String fromDate, String toDate, Continuation<? super BaseResponse<ArrayList<AdminHierarchyData>>> $completion);

    Object getTransactionReport(TransactionRptRequest transactionRptRequest, Continuation<? super BaseResponse<ArrayList<TrnxReport>>> $completion);

    /**
     * Returns the raw HTTP response, so the caller checks the status and reads the body bytes
     * itself, and must close the ResponseBody after reading it.
     */
    Object exportTransactions(TransactionRptRequest transactionRptRequest, Continuation<? super Response<ResponseBody>> $completion);

    Object downloadTransactions(TransactionRptRequest transactionRptRequest, Continuation<? super Response<ResponseBody>> $completion);

}
