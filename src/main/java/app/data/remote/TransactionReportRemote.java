package app.data.remote;

import app.api.BaseResponse;
import app.wallet.hierarchy.AdminHierarchyData;
import app.wallet.hierarchy.TransactionRptRequest;
import app.network.api.WalletApiService;
import app.data.remote.api.TransactionReportService;
import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;
import m0.i.c;
import m0.k.b.g;
import o0.f0;
import r0.y;

import java.util.ArrayList;

/**
 * Report calls go to WalletApiService. The two export methods use a different result wrapper than
 * BaseResponse.
 */
public final class TransactionReportRemote implements TransactionReportService {
    public final WalletApiService api;

    public TransactionReportRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            g.a("apiInterface");
            // If g.a returns, throw null raises NullPointerException.
            throw null;
        }
    }

    /**
     * Exports CSV; exportTransactions below exports PDF for the same request type.
     */
    @Override
    public Object downloadTransactions(TransactionRptRequest transactionRptRequest, c<? super y<f0>> continuation) {
        return this.api.exportTransactionReportCsv(transactionRptRequest, continuation);
    }

    @Override
    public Object exportTransactions(TransactionRptRequest transactionRptRequest, c<? super y<f0>> continuation) {
        return this.api.exportTransactionReportPdf(transactionRptRequest, continuation);
    }

    @Override
    public Object getTransactionReport(TransactionRptRequest transactionRptRequest, c<? super BaseResponse<ArrayList<TrnxReport>>> continuation) {
        return this.api.getTransactionReport(transactionRptRequest, continuation);
    }

    /**
     * Both strings go to getAdminHierarchy, which returns hierarchy data, not transactions.
     */
    @Override
    public Object getTransactionsByDate(String first, String second, c<? super BaseResponse<ArrayList<AdminHierarchyData>>> continuation) {
        return this.api.getAdminHierarchy(first, second, continuation);
    }
}
