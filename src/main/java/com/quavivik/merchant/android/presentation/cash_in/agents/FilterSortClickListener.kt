/*
 * Shows an AgentListFragment's shared filterSortDialog in one of two modes. Each branch builds a
 * fresh Bundle with a mode string under "key" and the fragment's filterSortResponse under
 * "FILTER_SORT_DATA". It then replaces the dialog's arguments and shows the dialog on the host
 * activity's supportFragmentManager, using the dialog's own tag. target is typed Any and cast on
 * every use, so it must be an AgentListFragment hosted in a BaseActivity. Any index other than 0
 * or 1 throws.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents

import android.os.Bundle
import android.view.View
import com.quavivik.merchant.android.presentation.BaseActivity

// Index 0 opens the filter sheet, index 1 the sort sheet
class FilterSortClickListener(private val index: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index){
            0 -> {
                val b = Bundle().apply {
                    putString("key", "AgentFilter")
                    putParcelable("FILTER_SORT_DATA", (target as AgentListFragment).filterSortResponse)
                }
                (target as AgentListFragment).filterSortDialog.arguments = b
                (target as AgentListFragment).filterSortDialog.show(((target as AgentListFragment).activity as BaseActivity).supportFragmentManager ,
                    (target as AgentListFragment).filterSortDialog.tag
                )
            }
            1 -> {
                val b = Bundle().apply {
                    putString("key", "AgentSort")
                    putParcelable("FILTER_SORT_DATA", (target as AgentListFragment).filterSortResponse)
                }
                (target as AgentListFragment).filterSortDialog.arguments = b
                (target as AgentListFragment).filterSortDialog.show(((target as AgentListFragment).activity as BaseActivity).supportFragmentManager ,
                    (target as AgentListFragment).filterSortDialog.tag
                )
            }
            else -> throw NullPointerException()
        }
    }
}
