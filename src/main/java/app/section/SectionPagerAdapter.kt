package app.section

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.FragmentPagerAdapter as c0_2
import androidx.fragment.app.Fragment as n_2
import androidx.fragment.app.FragmentManager as y_2

/**
 * [c0_2] that returns a fragment corresponding to one of the sections/tabs/pages.
 */
class SectionPagerAdapter(
    context: Context,
    fm: y_2,
    var imageResources: ArrayList<Int>
) : c0_2(fm) {

    override fun getItem(position: Int): n_2 {
        val sectionNumber = SectionFragment.DEFAULT_SECTION
        // Throws IndexOutOfBoundsException unless position is below imageResources.size.
        val imageResource = imageResources.get(position)
        return SectionFragment().apply {
            arguments = Bundle().apply {
                // Sections count from 1: position 0 gives section 1.
                putInt(SectionFragment.ARG_SECTION_NUMBER, position + 1)
                putInt(SectionFragment.ARG_IMAGE_RESOURCE, imageResource)
            }
        }
    }

    /**
     * One page for each image resource.
     */
    override fun getCount(): Int {
        return imageResources.size
    }

}
