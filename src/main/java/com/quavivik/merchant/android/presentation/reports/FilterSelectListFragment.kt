/*
 * Shows a list of filter options received through navigation arguments and hands the user's choice
 * back to the previous screen. onCreateView reads the filter model and toolbar title from the
 * arguments, and setupViews depends on both being set there. setupViews picks one of two modes
 * from the model's type. In single-select mode, tapping a row returns that item at once. In
 * multi-select mode, taps toggle flags in place, and the toolbar's right action collects and
 * returns the selected rows. Both modes read and update the selection kept in the host
 * ReportActivity's filterState, so the host activity must be a ReportActivity.
 */
package com.quavivik.merchant.android.presentation.reports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import app.ui.binding.FilterListBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.reports.filter.diff.FilterChoiceAdapter
import app.reports.filter.adapter.FilterSelectAdapter
import unnamed.findNavController
import unnamed.sendResult
import unnamed.toBundle
import app.reports.ui.FilterSelectListFragmentArgs
import unnamed.setToolbar

class FilterSelectListFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding : FilterListBinding
    /**
     * Passed to DataBindingUtil.inflate as the binding component for this fragment's layout.
     */
    private val dataBindingComponent = TextStylerHolder(this)
    private val args : FilterSelectListFragmentArgs by navArgs()
    lateinit var filterListModel : FilterListModel
    /**
     * Rows gathered by the toolbar action. This list stays empty unless the TRANSACTIONTYPE branch
     * points it at the model's items.
     */
    var filterItems:ArrayList<FilterItemListModel> = ArrayList()
    lateinit var filterSelectListAdapter: FilterSelectAdapter
    lateinit var filterMultiSelectListAdapter: FilterChoiceAdapter
    private val layoutManager = LinearLayoutManager(activity)
    var title:String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and not attached; the fragment returns the root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_select_list, null, false, dataBindingComponent)
        filterListModel = args.filterSelectListModel
        title = args.labelType
        return binding.root
    }

    override fun onClick(v: View?) {
        when(v!!.id) {
        }
    }

    override fun setupViews() {
        val baseActivity = activity as BaseActivity
        // Done action for multi-select mode. It keeps only the flagged rows, storing labels in
        // filterState and sending values as the result. Example: rows A (selected), B and C
        // (selected) give values [a, c] and names [A, C].
        val onRightDrawableClick = Runnable {
            val entitySelectedList = ArrayList<String?>()
            val nameSelectedList = ArrayList<String?>()
            if(filterItems.size>0){
                filterItems.forEach { items ->
                    if(items.selected){
                        entitySelectedList.add(items.value)
                        nameSelectedList.add(items.label)
                    }
                }
            }
            (activity as ReportActivity).filterState.selectedNames = nameSelectedList

            // The result goes out under key "1200" before the screen is popped.
            sendResult("1200", toBundle("FILTERDATA" to entitySelectedList))
            findNavController().navigateUp()
        }

        baseActivity.setToolbar(R.layout.toolbar_transparent, true,true,false,onRightDrawableClick, Runnable { })
        baseActivity.setActionText(getResources().getString(R.string.done))
        baseActivity.setToolbarTitle(title)
        when {
            // Single-select mode clears the action text, so no Done action is shown here.
            filterListModel?.type == "ENTITYTYPE" -> {
                // Single Select Filter Adapter
                baseActivity.setActionText("")

                if((filterListModel.items?.size ?: 0) > 0){
                    // Every item is reset, so only items whose value equals selectedEntity end up
                    // flagged.
                    var selectedValue = (activity as ReportActivity).filterState.selectedEntity
                    filterListModel.items!!.forEach{ items ->
                        if(selectedValue == items.value){
                            items.selected = true
                        }else items.selected = false
                    }
                    var groupItems = filterListModel?.items!!
                    // A tap sends the tapped item itself, using that item's own actionId as the
                    // result key, then navigates back.
                    filterSelectListAdapter = FilterSelectAdapter{ item ->
                        sendResult(item.actionId, toBundle("FILTERDATA" to item))
                        findNavController().navigateUp()
                    }
                    filterSelectListAdapter.submitList(groupItems)
                    binding.filterList.layoutManager = layoutManager
                    binding.filterList.adapter = filterSelectListAdapter
                }

            }
            // Multi-select mode marks items whose label appears in filterState.selectedNames.
            // Items not matched keep whatever selected flag they already had.
            filterListModel?.type == "TRANSACTIONTYPE" -> {
                baseActivity.setActionText(getResources().getString(R.string.done))
                // Multi Select Filter Adapter
                if((filterListModel.items?.size ?: 0) > 0){
                    var selectedValues = (activity as ReportActivity).filterState.selectedNames
                    selectedValues.forEach{
                        var name = it
                        filterListModel.items!!.forEach{ items ->
                            if(name == items.label){
                                items.selected = true
                            }
                        }
                    }
                    var groupItems = filterListModel?.items!!
                    // This shares the same list object as the adapter, so toggles made below are
                    // visible to the Done action.
                    filterItems = groupItems
                    // Flips the flag of each item whose value equals the tapped item's value. For
                    // example, a selected row becomes unselected.
                    filterMultiSelectListAdapter = FilterChoiceAdapter { item ->

                        groupItems.forEach { groupItem ->
                            if(item.value == groupItem.value){
                                if(item.selected){
                                    groupItem.selected = false
                                }else groupItem.selected = true
                            }
                        }

                        filterItems = groupItems

                        // The flags were changed in place, so every row is redrawn to show the new
                        // state.
                        filterMultiSelectListAdapter.notifyDataSetChanged()
                    }
                    filterMultiSelectListAdapter.submitList(groupItems)
                    binding.filterList.layoutManager = layoutManager
                    binding.filterList.adapter = filterMultiSelectListAdapter
                }

            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * This screen uses no view model.
     */
    override fun getViewModel(): app.base2.BaseViewModel? {
        return null
    }
}
