/*
 * Glide target that shows the loaded bitmap in the warning dialog's status image. When Glide
 * clears the load, it puts back the placeholder it was handed, which may be null.
 */
package com.quavivik.merchant.android.dialog

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quavivik.merchant.android.databinding.DialogBillWarningBinding
import com.quavivik.merchant.android.databinding.imgDialogStatus

/** Puts the loaded biller logo into the warning dialog's image. */
class DialogImageTarget(private val binding: DialogBillWarningBinding) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        binding.imgDialogStatus.setImageBitmap(resource)
    }

    /**
     * Glide calls this when it releases the bitmap, so the view stops drawing a bitmap that Glide
     * may reuse.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        binding.imgDialogStatus.setImageDrawable(placeholder)
    }
}
