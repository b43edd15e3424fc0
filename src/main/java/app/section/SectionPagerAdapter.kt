/*
 * Supplies one SectionFragment per image resource and passes each fragment its one-based section
 * number and its image through arguments.
 */
package app.section

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * [FragmentPagerAdapter] that returns a fragment corresponding to one of the sections/tabs/pages.
 */
class SectionPagerAdapter(
    context: Context,
    fm: FragmentManager,
    var imageResources: ArrayList<Int>
) : FragmentPagerAdapter(fm) {

    /**
     * Position 0 yields section 1 with imageResources[0]; a position beyond the list throws
     * IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment {
        val imageResource = imageResources.get(position)
        return SectionFragment().apply {
            arguments = Bundle().apply {
                putInt(SectionFragment.ARG_SECTION_NUMBER, position + 1)
                putInt(SectionFragment.ARG_IMAGE_RESOURCE, imageResource)
            }
        }
    }

    /**
     * The page count follows the list size, so an empty list gives no pages.
     */
    override fun getCount(): Int {
        return imageResources.size
    }

}
