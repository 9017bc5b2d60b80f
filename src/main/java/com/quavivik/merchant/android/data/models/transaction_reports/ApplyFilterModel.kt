package com.quavivik.merchant.android.data.models.transaction_reports

import java.io.Serializable

/**
 * The filter the report filter screen hands back to the report: the entity ("" for the signed-in
 * admin's own), the API dates and the chosen transaction types ("ALL" for every type).
 */
data class ApplyFilterModel(
    val entity: String,
    val fromDate: String,
    val toDate: String,
    val transactionTypes: ArrayList<String>
) : Serializable
