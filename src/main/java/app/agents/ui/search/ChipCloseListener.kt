/*
 * Click listener for a chip's close action. It removes the chip from its group and removes the
 * chip's text from the fragment's selectedChips, so selections are tracked by label text.
 */
package app.agents.ui.search

import android.view.View
import com.quavivik.merchant.android.presentation.cash_in.agents.search.AgentSearchFragment
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

class ChipCloseListener(private val fragment: AgentSearchFragment,
                        private val chipGroup: ChipGroup,
                        private val chip: Chip
                        ) : View.OnClickListener {
    override fun onClick(v: View?) {
        chipGroup.removeView(chip)
        fragment.selectedChips.remove(chip.text.toString())
    }

}
