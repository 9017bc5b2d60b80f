package com.quavivik.merchant.android.presentation.reports

import java.io.Serializable

/**
 * A list of report filter choices handed to the select screen: type ENTITYTYPE (one choice) or
 * TRANSACTIONTYPE (several), and its items.
 */
data class FilterListModel(var type: String?, var items: ArrayList<FilterItemListModel>?) : Serializable
