package com.quavivik.merchant.android.binding

import app.base.TextStylerHolder

/** The data-binding component of a fragment's layouts: TextStylerHolder, as the other screens use it. */
typealias FragmentDataBindingComponent = TextStylerHolder
