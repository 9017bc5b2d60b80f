/*
 * Handles a downloaded PDF report. Each non-null observed value is taken as a Retrofit Response
 * and leads either to a failure dialog or to a saved file opened by an external viewer. The
 * failure dialog receives a FinishPdfActivityRunnable built from this observer, which finishes the
 * host activity through the public fragment property. Otherwise the Content-Disposition file name,
 * reduced by baseFileName, goes with ".pdf" to saveResponseBody. The returned file is exposed
 * through FileProvider and sent in an ACTION_VIEW intent.
 */
package app.reports.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.reports.ReportFragment
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.saveResponseBody

class PdfDownloadObserver<T>(val fragment: ReportFragment) :
    Observer<T> {
    /**
     * Strips everything up to the last '/' and then the last '\\', so "r/x\\doc.pdf" yields
     * "doc.pdf". A bare "." or ".." turns into an empty name.
     */
    private fun baseFileName(name: String): String {
        val base = name.substringAfterLast('/').substringAfterLast('\\')
        return if (base == "." || base == "..") "" else base
    }

    override fun onChanged(response: T) {
        if (response != null) {
            // Casting to Response is unchecked, so any other non-null value throws
            // ClassCastException.
            val downloadResponse = response as Response<*>
            val serverResponse: ResponseBody? = downloadResponse.body() as ResponseBody?
            if (!downloadResponse.isSuccessful && serverResponse == null) {
                // The dialog is shown only for an unsuccessful response without a body. A
                // successful response, or a failed one with a body, is saved instead.
                DialogFactory.createFailureDialog(
                    fragment.activity as BaseActivity,
                    fragment.getString(R.string.request_failed),
                    fragment.getString(R.string.serverDoesNotRespondProperly),
                    fragment.getString(R.string.ok),
                    true,
                    FinishPdfActivityRunnable(this)
                ).show()
            } else {
                var fileName = ""
                val fileNameHeader = downloadResponse.headers()
                // The header name is compared ignoring case, and if several match, the last one
                // wins.
                for ((first, second) in fileNameHeader) {
                    if (first.equals("Content-Disposition", ignoreCase = true)) {
                        // Parts are split on "; " exactly. For inline; filename="q1.pdf", the
                        // filename= text and all quotes are removed, leaving q1.pdf.
                        second.split("; ").firstOrNull { it.contains("filename=") }
                            ?.let { fileName = baseFileName(it.replace("filename=", "").replace("\"", "")) }
                    }
                }
                val activity = fragment.activity as BaseActivity
                val file = serverResponse.saveResponseBody(
                    fileName,
                    ".pdf",
                    activity
                )
                // This throws IllegalArgumentException when the authority has no matching
                // FileProvider or the file lies outside its shared paths.
                val uri =
                    FileProvider.getUriForFile(activity, "com.quavivik.merchant.android.provider", file)
                val intent = Intent(Intent.ACTION_VIEW)
                // This assignment overwrites all flags, so the read grant must be added after it.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(
                    uri,
                    "application/pdf"
                )
                // Without a PDF viewer installed, the exception is caught and the method ends
                // silently.
                try {
                    fragment.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.toString()
                }
            }
        }
    }

}
