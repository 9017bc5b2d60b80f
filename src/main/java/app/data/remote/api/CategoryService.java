/*
 * Declares one suspend call that takes no arguments and resolves to a BaseResponse of
 * help-and-support content.
 */
package app.data.remote.api;

import app.api.BaseResponse;
import app.helpsupport.HelpAndSupportResponse;

import kotlin.coroutines.Continuation;

public interface CategoryService {

    Object getCategories(Continuation<? super BaseResponse<HelpAndSupportResponse>> $completion);

}
