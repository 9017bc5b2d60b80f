/*
 * Gives the views of BranchRegistrationBinding the names used by the new-branch address screen.
 * Each property is a getter that returns the binding's own field on every read, so nothing is
 * looked up or stored separately.
 */
@file:JvmName("NewBranchAddressBindings")

package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.BranchRegistrationBinding
import com.quavivik.merchant.android.util.custom.CustomButton
import com.quavivik.merchant.android.util.custom.CustomEditText

// The views of fragment_new_branch_address under the names its screen uses (the binding class
// names them after another form).

val BranchRegistrationBinding.edStreetAddress: CustomEditText get() = streetAddressEdit
val BranchRegistrationBinding.edPostalCode: CustomEditText get() = postalCodeEdit
val BranchRegistrationBinding.edSelectCity: CustomEditText get() = cityEdit
val BranchRegistrationBinding.edSelectEmirate: CustomEditText get() = emirateEdit
val BranchRegistrationBinding.edSelectIndustry: CustomEditText get() = industryEdit
val BranchRegistrationBinding.edGpsLatitude: CustomEditText get() = gpsLatitudeEdit
val BranchRegistrationBinding.edGpsLongitude: CustomEditText get() = gpsLongitudeEdit
/**
 * The declared types must match the binding's field types, or this file does not compile.
 */
val BranchRegistrationBinding.btnRegister: CustomButton get() = registerButton
val BranchRegistrationBinding.llBlurView: LinearLayout get() = blurLayout
val BranchRegistrationBinding.rvSelectCity: RecyclerView get() = cityList
val BranchRegistrationBinding.rvSelectEmirate: RecyclerView get() = emirateList
val BranchRegistrationBinding.rvSelectIndustry: RecyclerView get() = industryList
