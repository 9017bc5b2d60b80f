/*
 * Makes the beneficiary rows swipeable to the left or right and turns off dragging, since no drag
 * directions are given and onMove returns false. Each swipe posts a SwipeDeleteRunnable to the
 * activity's UI thread.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.beneficiaries

import android.app.Activity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.billing.beneficiary2.SwipeDeleteRunnable
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse

/** Swiping a beneficiary's row to either side deletes it (SwipeDeleteRunnable, on the UI thread). */
class BeneficiarySwipeCallback(
    private val fragment: BeneficiariesFragment,
    private val list: ArrayList<GetAllBeneficiaryResponse>,
    private val activity: Activity
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The runnable is given the fragment's beneficiariesAdapter and the swiped row's view
        // holder.
        activity.runOnUiThread(SwipeDeleteRunnable(fragment.beneficiariesAdapter, viewHolder))
    }
}
