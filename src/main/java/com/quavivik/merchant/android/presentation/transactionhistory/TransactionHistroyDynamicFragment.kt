/*
 * Shows one tab of transaction history, filtered by direction, with paging and a full-screen
 * detail dialog per row. newInstance stores a type argument that onCreateView copies into tnxType
 * and filterType. When the tab becomes visible, setUserVisibleHint shows the cached list for the
 * current filter or, if that list is empty, calls fetchTransactions. fetchTransactions requests
 * ten items for pageIndex and routes the result into the view model's responses, which onCreate
 * observes through TransactionHistoryFragmentObserver. The cached lists, page index and filter are
 * plain fields shared with the observer and scroll-listener classes that receive this fragment.
 */
package com.quavivik.merchant.android.presentation.transactionhistory

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import unnamed.DismissClickListener
import androidx.lifecycle.MutableLiveData
import app.usecase.Resource
import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse
import app.transactionhistory.LoadMoreScrollListener
import app.transactionhistory.TransactionHistoryFragmentObserver
import app.transactionhistory.TransactionHistoryObserver
import app.transactionhistory.TransactionHistoryViewModel
import app.presentation.transactionhistory.TransactionHistoryAdapter
import app.ui.binding.AbstractTransactionItemBinding
import app.ui.binding.RecyclerTextBaseBinding
import app.wallet.transactions.TransactionHistoryRequest
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.transactionhistory.Transactions
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.getTimeFormat
import unnamed.ifEmptyDefault
import unnamed.scope
import unnamed.label
import unnamed.value
import java.util.ArrayList

class TransactionHistroyDynamicFragment() : BaseFragment() {

    private lateinit var binding: RecyclerTextBaseBinding
    private val transactionHistoryViewModel: TransactionHistoryViewModel by viewModel()

    lateinit var transactionHistoryListAdapter: TransactionHistoryAdapter
    private val dataBindingComponent = TextStylerHolder(this@TransactionHistroyDynamicFragment)

    @JvmField var allTransactions: ArrayList<Transactions> = ArrayList()
    @JvmField var outTransactions: ArrayList<Transactions> = ArrayList()
    @JvmField var inTransactions: ArrayList<Transactions> = ArrayList()
    /**
     * fetchTransactions sends this value as the page number; nothing in this class changes it.
     */
    @JvmField var pageIndex = 0
    @JvmField var tnxType: String = ""
    /**
     * Starts as "ALL", is replaced by the tnxType argument in onCreateView, and is set to "" just
     * before the all-transactions fetch.
     */
    @JvmField var filterType = "ALL"
    @JvmField var isFirstLoad = false
    /**
     * The same instance is given to the RecyclerView and to LoadMoreScrollListener.
     */
    private val layoutManager = LinearLayoutManager(activity)

    companion object {

        // Use this to create the fragment: onCreateView reads "tnxType" from the arguments with
        // !!, so it must be present whenever arguments are set.
        fun newInstance(tnxType: String): TransactionHistroyDynamicFragment {
            val bundle = Bundle().apply { putString("tnxType", tnxType) }
            return TransactionHistroyDynamicFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated again on every onCreateView with no parent, so each call replaces the binding
        // held in the field.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dynamic_tnx_histroy,
            null,
            false,
            dataBindingComponent
        )
        arguments?.let {
            // With no arguments at all, tnxType stays "" and filterType stays "ALL".
            tnxType = it.getString("tnxType")!!
            filterType = tnxType
        }
        // The adapter's click callback builds a new dialog for each tapped transaction.
        transactionHistoryListAdapter =
            TransactionHistoryAdapter(activity as BaseActivity, { transaction ->
                val context = activity as BaseActivity
                val dialog = Dialog(context, R.style.AppTheme)
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                val fragmentTnxHistroyDetailBinding: AbstractTransactionItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.fragment_tnx_histroy_detail,
                    null,
                    false
                )
                dialog.setContentView(fragmentTnxHistroyDetailBinding.root)
                fragmentTnxHistroyDetailBinding.setTransaction(
                    transaction)
                fragmentTnxHistroyDetailBinding.executePendingBindings()
                // The direction picks the "from" or "to" label and whose details fill leftButton.
                // contains matches substrings, so any transactionType containing "PAYMENT" shows a
                // name. For example, an IN transfer shows senderMobile, and if that is null or
                // empty the value keeps whatever the layout set.
                if (transaction.direction.contains("IN")) {
                    fragmentTnxHistroyDetailBinding.leftButton.label = context.getString(R.string.from)
                    if (transaction.transactionType.contains("EXTERNAL_PAYMENT") || transaction.transactionType.contains(
                            "PAYMENT"
                        )
                    )
                        fragmentTnxHistroyDetailBinding.leftButton.value =
                            transaction.senderName
                    else {
                        if (!transaction.senderMobile.isNullOrEmpty()) {
                            fragmentTnxHistroyDetailBinding.leftButton.value =
                                transaction.senderMobile.toString().ifEmptyDefault()
                        }
                    }
                } else if (transaction.direction.contains("OUT")) {
                    fragmentTnxHistroyDetailBinding.leftButton.label =
                        context.getString(R.string.to)
                    if (transaction.transactionType.contains("EXTERNAL_PAYMENT") || transaction.transactionType.contains(
                            "PAYMENT"
                        )
                    )
                        fragmentTnxHistroyDetailBinding.leftButton.value =
                            transaction.receiverName
                    else {
                        if (!transaction.receiverMobile.isNullOrEmpty()) {
                            fragmentTnxHistroyDetailBinding.leftButton.value =
                                transaction.receiverMobile.toString().ifEmptyDefault()
                        }
                    }
                }
                // transactionDate must be non-null, or the !! throws while the dialog is being
                // built.
                fragmentTnxHistroyDetailBinding.rightButton.value =
                    transaction.transactionDate!!.getTimeFormat()

                // The cast throws if the detail layout has no img_dialog_cancel view.
                val imgDialogCancel = dialog.findViewById<View>(R.id.img_dialog_cancel) as ImageView
                imgDialogCancel.setOnClickListener(DismissClickListener(0, dialog, null))

                // The attributes are changed after setContentView and written back to the window,
                // so the dialog fills the screen instead of wrapping its content.
                val attributes = dialog.window!!.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT
                dialog.window!!.attributes = attributes
                dialog.setCancelable(true)
                dialog.show()

            })

        binding.recyclerView.apply {
            layoutManager = this@TransactionHistroyDynamicFragment.layoutManager
            adapter = transactionHistoryListAdapter
        }

        var isLoading = false
        // The listener receives this fragment, a fresh BooleanRef and the shared layoutManager.
        binding.recyclerView.addOnScrollListener(
            LoadMoreScrollListener(this, kotlin.jvm.internal.Ref.BooleanRef(), layoutManager)
        )

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is added once per fragment instance, with the fragment as lifecycle owner,
        // so it outlives each view.
        transactionHistoryViewModel.responses.observe(this, TransactionHistoryFragmentObserver<Any>(this))
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // The view check is needed because the branches use the binding and the adapter, which
        // exist only after onCreateView. Each filter reuses its cached list when that list is
        // non-empty; otherwise it fetches.
        if (isVisibleToUser && view != null) {
            if (filterType == "IN") {
                if (inTransactions.size > 0) {
                    toggleListVisibility(true)
                    // notifyDataSetChanged after submitList rebinds every row, even when the same
                    // list instance is submitted again.
                    transactionHistoryListAdapter.submitList(inTransactions)
                    transactionHistoryListAdapter.notifyDataSetChanged()
                } else {
                    fetchTransactions(filterType)
                }

            } else if (filterType == "OUT") {
                if (outTransactions.size > 0) {
                    toggleListVisibility(true)
                    transactionHistoryListAdapter.submitList(outTransactions)
                    transactionHistoryListAdapter.notifyDataSetChanged()
                } else {
                    fetchTransactions(filterType)
                }

            } else if (filterType == "ALL") {
                if (allTransactions.size > 0) {
                    toggleListVisibility(true)
                    transactionHistoryListAdapter.submitList(allTransactions)
                    transactionHistoryListAdapter.notifyDataSetChanged()
                } else {
                    filterType = ""
                    fetchTransactions(filterType)
                }
            }
        }

        // The base class receives the hint only after the filter handling has run.
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Shows exactly one of the list and the text view, depending on the flag.
     */
    fun toggleListVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding.textView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.textView.visibility = View.VISIBLE
        }
    }


    fun fetchTransactions(filterType: String) {
        // accountId must be available, or the !! throws. The request asks for a page of ten items
        // at pageIndex with the given filter.
        val transactionHistoryRequest =
            TransactionHistoryRequest(
                LoginResponse.getInstance()?.accountId!!,
                10,
                filterType,
                pageIndex,
                true
            )
        val viewModel = transactionHistoryViewModel
        // Stop observing the previous page request before attaching the new one
        viewModel.responseState?.let { viewModel.responses.removeSource(it) }
        // The cast throws if the use case returns another LiveData type; the source is stored in
        // responseState so the next call can detach it.
        val source = viewModel.useCase.start(
            viewModel.scope(),
            transactionHistoryRequest
        ) as MutableLiveData<Resource<TransactionHistoryResponse>>
        viewModel.responseState = source
        viewModel.responses.addSource(source, TransactionHistoryObserver<Any>(viewModel))
    }

    override fun getViewModel(): BaseViewModel = transactionHistoryViewModel

    /**
     * Runs the visibility logic with the current hint, so a tab that is already visible loads when
     * its views are set up.
     */
    override fun setupViews() { setUserVisibleHint(userVisibleHint) }

    override fun onDestroyView() {
        // The fragment's layoutManager outlives the view and is attached again in the next
        // onCreateView. A LayoutManager that is still attached to the old RecyclerView would make
        // that step throw, so it is detached here.
        binding.recyclerView.layoutManager = null
        super.onDestroyView()
    }
}
