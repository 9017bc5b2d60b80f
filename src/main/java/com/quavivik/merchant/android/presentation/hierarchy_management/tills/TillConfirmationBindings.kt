@file:JvmName("TillConfirmationBindings")

package com.quavivik.merchant.android.presentation.hierarchy_management.tills

import app.ui.binding.ButtonPairBinding
import app.ui.binding.IncludeBaseBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.util.custom.CustomButton

// The yes/no pair of fragment_registered_till_confirmation under the names its screen uses (the
// binding classes name them after another layout).

val IncludeBaseBinding.incYesNo: ButtonPairBinding get() = includedLayout

val ButtonPairBinding.btnAccept: CustomButton get() = root.findViewById(R.id.btn_accept)!!

val ButtonPairBinding.btnDecline: CustomButton get() = root.findViewById(R.id.btn_decline)!!
