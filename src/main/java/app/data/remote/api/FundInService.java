/*
 * Declares one suspend call that takes a fund-in request and resolves to a BaseResponse holding a
 * list of fund-in history entries.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.fundin.FundInResponse;

import app.api.BaseResponse;
import app.fundin2.FundInRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface FundInService {

    Object getFundInHistory(FundInRequest fundInRequest, Continuation<? super BaseResponse<List<FundInResponse>>> $completion);

}
