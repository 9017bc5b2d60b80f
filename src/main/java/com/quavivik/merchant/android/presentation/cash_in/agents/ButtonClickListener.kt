package com.quavivik.merchant.android.presentation.cash_in.agents

import android.content.Intent
import android.net.Uri
import android.view.View
import com.quavivik.merchant.android.presentation.BaseActivity

/**
 * The target must be an AgentDetailFragment. Index 0 goes back, 1 opens directions, and any other
 * index throws.
 */
class ButtonClickListener(private val index: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index){
            0 -> {
                ((target as AgentDetailFragment).activity as BaseActivity).onBackPressed()
            }
            1 -> {
                // agentContent must be non-null here, and directions start only when both
                // coordinates are present. For example, 25.3 and 55.4 with name Shop give
                // "geo:0,0?q=25.3,55.4 (Shop)".
                if ((target as AgentDetailFragment).agentContent!!.latitude != null && (target as AgentDetailFragment).agentContent!!.longitude != null) {
                    // Create a Uri from an intent string. Use the result to create an Intent.
                    val gmmIntentUri: Uri = Uri.parse("geo:0,0?q=" + (target as AgentDetailFragment).agentContent!!.latitude + "," + (target as AgentDetailFragment).agentContent!!.longitude + " (" + (target as AgentDetailFragment).agentContent!!.agentName + ")")
                    // Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    // Attempt to start an activity that can handle the Intent
                    (target as AgentDetailFragment).startActivity(mapIntent)
                }
            }
            else -> throw NullPointerException()
        }
    }
}
