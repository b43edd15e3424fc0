package app.section

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.c0_2
import androidx.fragment.app.n_2
import androidx.fragment.app.y_2

/**
 * [c0_2] that returns a fragment corresponding to one of the sections/tabs/pages.
 */
class SectionPagerAdapter(
    context: Context,
    fm: y_2,
    var imageResources: ArrayList<Int>
) : c0_2(fm) {

    override fun k(position: Int): n_2 {
        val sectionNumber = SectionFragment.DEFAULT_SECTION
        // Throws IndexOutOfBoundsException unless position is below imageResources.size.
        val imageResource = imageResources.get(position)
        return SectionFragment().apply {
            Q(Bundle().apply {
                // Sections count from 1: position 0 gives section 1.
                putInt(SectionFragment.ARG_SECTION_NUMBER, position + 1)
                putInt(SectionFragment.ARG_IMAGE_RESOURCE, imageResource)
            })
        }
    }

    /**
     * One page for each image resource.
     */
    override fun c(): Int {
        return imageResources.size
    }

}
