/*
 * Shows one agent's details and lets the user leave or open the agent's location in a map app.
 * onCreateView inflates the layout and reads the AgentContent parcelable that AgentListFragment
 * passes in. setupViews then binds that agent, loads its brand icon with Glide, and wires the two
 * buttons. setupViews uses the lateinit binding and the agentContent set in onCreateView, so it
 * must run after onCreateView.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import app.base.AgentNavigator
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.ui.binding.AgentDetailsBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.AgentContent
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.android.ext.android.get
import unnamed.show

class AgentDetailFragment : BaseFragment() {

    private lateinit var binding: AgentDetailsBinding
    /**
     * Passed to DataBindingUtil.inflate, so the layout's binding adapters are resolved through a
     * TextStylerHolder built around this fragment.
     */
    private val bindingComponent: DataBindingComponent = TextStylerHolder(this)
    private val navigator: AgentNavigator = get()
    /**
     * Public because ButtonClickListener reads it to build the map intent. It stays null if the
     * fragment has no arguments or no parcelable under the key.
     */
    var agentContent: AgentContent? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with a null parent and attachToParent false. The fragment system attaches the
        // returned root.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_agent_detail,
            null, false, bindingComponent
        )
        // This key must match the one AgentListFragment.openAgentDetail writes.
        arguments?.let { bundle ->
            agentContent = bundle.getParcelable("agentdetaildata")
        }
        return binding.root
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(
            R.layout.toolbar_transparent,
            true
        )
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.agentslocator))
        // Bound before the icon request, so the text fields show even when there is no icon or it
        // fails to load.
        binding.agentContent = agentContent
        // The icon is loaded only when brandIcon is non-null and non-empty. Otherwise agentImage
        // keeps whatever the layout gives it.
        agentContent?.brandIcon?.let { link ->
            if (link.isNotEmpty()) {
                // A CustomTarget is used instead of into(ImageView), so the bitmap is set by hand
                // and show() is called only once loading succeeds.
                Glide.with(binding.agentImage.context)
                    .asBitmap()
                    .load(agentContent!!.brandIcon)
                    .into(object :
                        CustomTarget<Bitmap?>() {
                        // Glide calls this when it clears the request. Swapping in the
                        // placeholder, which may be null, stops the view from holding a bitmap
                        // Glide may reuse.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            binding.agentImage.setImageDrawable(placeholder)
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap?>?
                        ) {
                            binding.agentImage.setImageBitmap(resource)
                            binding.agentImage.show()
                        }
                    })
            }
        }
        // Goes back through the host activity. The cast fails if the host is not a BaseActivity.
        binding.cancelButton.setOnClickListener {
            (activity as BaseActivity).onBackPressed()
        }

        // With index 1, ButtonClickListener starts an ACTION_VIEW geo: intent with this agent's
        // latitude, longitude and name. It does nothing when either coordinate is null.
        binding.getDirectionButton.setOnClickListener(ButtonClickListener(1,this))
    }


    override fun getViewModel(): BaseViewModel? = null

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
