package com.quavivik.merchant.android.presentation.hierarchy_management.tills

import android.app.Activity
import android.app.Dialog
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R

/**
 * A message with one button (the till update screen's createMessageDialog, which DialogFactory
 * lacks): the status dialog without an icon of its own.
 */
fun DialogFactory.createMessageDialog(
    activity: Activity,
    message: String,
    title: String,
    buttonText: String,
    isCancelable: Boolean?,
    callback: Runnable?
): Dialog = createStatusDialog(activity, R.drawable.ic_success, title, message, buttonText, isCancelable, callback)
