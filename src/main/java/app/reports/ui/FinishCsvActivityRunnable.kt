package app.reports.ui

import com.quavivik.merchant.android.presentation.BaseActivity

/**
 * this runnable is used to finish the activity
 */
class FinishCsvActivityRunnable internal constructor(private val observer: CsvDownloadObserver<*>) :
    Runnable {
    /**
     * Runs as the failure dialog's action, so it must only run while the fragment is still
     * attached; a null activity fails the cast.
     */
    override fun run() {
        val activity = observer.fragment.activity as BaseActivity
        activity.finish()
    }

}
