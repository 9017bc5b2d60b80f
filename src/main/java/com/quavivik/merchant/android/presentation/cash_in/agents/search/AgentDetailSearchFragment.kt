/*
 * Shows one agent passed in through navigation arguments: onCreateView inflates the detail layout
 * and copies the agent from the arguments, then setupViews binds it to the layout, loads its brand
 * icon with Glide and wires two buttons. Both buttons share ClickHandler, whose integer type picks
 * the action: 0 goes back, 1 opens a map app at the agent's coordinates. setupViews and the
 * handlers read binding and agentContent, so onCreateView must have set both first.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents.search

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.AgentNavigator
import app.agents.ui.search.AgentDetailSearchFragmentArgs
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.agents.AgentContent
import app.ui.binding.AgentDetailsBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.android.ext.android.get
import unnamed.show

class AgentDetailSearchFragment : BaseFragment() {
    lateinit var binding: AgentDetailsBinding
    /**
     * Null until onCreateView copies it from the arguments; ClickHandler reads it through this
     * public field and asserts it is non-null.
     */
    @JvmField
    var agentContent: AgentContent? = null
    /**
     * Passed to DataBindingUtil.inflate as the data binding component, so binding adapters in the
     * layout are resolved through it.
     */
    private val dataBindingComponent = TextStylerHolder(this)
    private val args: AgentDetailSearchFragmentArgs by navArgs()
    private val navigator: AgentNavigator = get()
    override fun onDestroy()
    {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_agent_detail,
            null, false, dataBindingComponent
        )
        agentContent = args.agentContent
        return binding.root
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.listview))
        binding.agentContent = agentContent
        // A null agent or a null or empty icon skips the image load, which is why the non-null
        // assertion below holds.
        if (!agentContent?.brandIcon.isNullOrEmpty()) {
            Glide.with(binding.agentImage.context).asBitmap().run {
                load(agentContent!!.brandIcon)
                into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        binding.agentImage.setImageBitmap(resource)
                        binding.agentImage.show()
                    }

                    // Glide calls this when the bitmap is released; showing the placeholder
                    // instead keeps the view from drawing a recycled bitmap.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        binding.agentImage.setImageDrawable(placeholder)
                    }
                })
            }
        }
        binding.cancelButton.setOnClickListener(ClickHandler(0,this))

        binding.getDirectionButton.setOnClickListener (ClickHandler(1,this))


    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Only types 0 and 1 have an action; the handler keeps the fragment to reach its activity and
     * its agent.
     */
    class ClickHandler(val type:Int,fragment:AgentDetailSearchFragment):View.OnClickListener{

        val fragment: AgentDetailSearchFragment = fragment

        override fun onClick(v: View?) {
            when(type){
                 0-> (fragment.activity as BaseActivity).onBackPressed()

                1->{
                    // Nothing happens when either coordinate is null. Example: latitude 1.5,
                    // longitude 2.5 and name Shop give geo:0,0?q=1.5,2.5 (Shop), a map query at
                    // those coordinates with the name in parentheses.
                    if (fragment.agentContent!!.latitude != null && fragment.agentContent!!.longitude != null) {
                        val uri = Uri.parse("geo:0,0?q=${fragment.agentContent!!.latitude},${fragment.agentContent!!.longitude} (${fragment.agentContent!!.agentName})")
                        val mapIntent = Intent(Intent.ACTION_VIEW, uri)
                        fragment.startActivity(mapIntent)
                    }
                }
                else->throw NullPointerException()
            }
        }
    }

}
