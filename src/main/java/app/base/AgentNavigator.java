/*
 * Starts the agent, login, notification and payment-request screens from a BaseActivity, copying
 * the caller's bundle into the new Intent as extras. Every method first rejects a null activity or
 * bundle, then builds an explicit Intent for its target activity. Four methods start their screen
 * with plain startActivity. openRequestPayment alone uses startActivityForResult, so that screen's
 * outcome comes back to the calling activity's onActivityResult.
 */
package app.base;

import android.content.Intent;
import android.os.Bundle;

import com.quavivik.merchant.android.presentation.BaseActivity;
import com.quavivik.merchant.android.presentation.cash_in.agents.AgentDetail.AgentDetailActivity;
import com.quavivik.merchant.android.presentation.cash_in.agents.AgentMainActivity;
import com.quavivik.merchant.android.presentation.login.LoginActivity;
import com.quavivik.merchant.android.presentation.notifications.NotificationActivity;
import com.quavivik.merchant.android.presentation.request_payment.RequestPaymentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AgentNavigator {
    public final void openAgentDetail(BaseActivity baseActivity, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(baseActivity, "activity");
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        Intent intent = new Intent(baseActivity, AgentDetailActivity.class);
        // putExtras copies the bundle's entries into the Intent, so an empty bundle simply starts
        // the screen with no extras.
        intent.putExtras(bundle);
        baseActivity.startActivity(intent);
    }

    public final void openAgentMain(BaseActivity baseActivity, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(baseActivity, "activity");
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        Intent intent = new Intent(baseActivity, AgentMainActivity.class);
        intent.putExtras(bundle);
        baseActivity.startActivity(intent);
    }

    public final void openLogin(BaseActivity baseActivity, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(baseActivity, "activity");
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        Intent intent = new Intent(baseActivity, LoginActivity.class);
        intent.putExtras(bundle);
        baseActivity.startActivity(intent);
    }

    public final void openNotifications(BaseActivity baseActivity, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(baseActivity, "activity");
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        Intent intent = new Intent(baseActivity, NotificationActivity.class);
        intent.putExtras(bundle);
        baseActivity.startActivity(intent);
    }

    public final void openRequestPayment(BaseActivity baseActivity, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(baseActivity, "activity");
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        Intent intent = new Intent(baseActivity, RequestPaymentActivity.class);
        intent.putExtras(bundle);
        // The result reaches the calling activity's onActivityResult under request code 1001.
        baseActivity.startActivityForResult(intent, 1001);
    }
}
