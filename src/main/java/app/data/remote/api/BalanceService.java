/*
 * Declares one suspend call that takes a code and resolves to a BaseResponse holding a list of
 * balance inquiry results.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;

import app.api.BaseResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface BalanceService {

    Object getBalance(String code, Continuation<? super BaseResponse<List<BalanceInquiryResponse>>> $completion);

}
