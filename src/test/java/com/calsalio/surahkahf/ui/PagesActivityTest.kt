/*
 * Checks that PagesActivity pages through a surah's images with a ViewPager whose
 * SectionPagerAdapter makes one SectionFragment per image, each fragment feeding its section
 * number into a PageViewModel. The second test shows that a fragment added without arguments falls
 * back to section 1 and shows no image.
 */
package com.calsalio.surahkahf.ui

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.section.PageViewModel
import app.section.SectionFragment
import app.section.SectionPagerAdapter
import com.calsalio.surahkahf.R
import com.ortiz.touchview.TouchImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagesActivityTest {

    /**
     * Builds the activity through create, start and resume, with the surah name as the SURAH_NAME
     * extra.
     */
    private fun open(surah: String) = Robolectric.buildActivity(
        PagesActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PagesActivity::class.java).putExtra("SURAH_NAME", surah)
    ).setup().get()

    @Test
    fun eachSurahShowsItsPagesInOrderFromSectionOne() {
        mapOf(
            "Surah Al-Kahf" to listOf(R.drawable.kahf_page_1, R.drawable.kahf_page_2, R.drawable.kahf_page_3),
            "Surah Yaseen" to listOf(R.drawable.yaseen_page_1, R.drawable.yaseen_page_2, R.drawable.yaseen_page_3)
        ).forEach { (surah, pages) ->
            val activity = open(surah)
            assertEquals(surah, activity.title)
            val pager = activity.findViewById<ViewPager>(R.id.view_pager)
            val adapter = pager.adapter as SectionPagerAdapter
            assertEquals(pages.size, adapter.count)
            pages.forEachIndexed { i, image ->
                pager.setCurrentItem(i, false)
                shadowOf(Looper.getMainLooper()).idle()
                val fragment = activity.supportFragmentManager
                    .findFragmentByTag("android:switcher:${R.id.view_pager}:$i") as SectionFragment
                assertEquals(image, fragment.requireArguments().getInt(SectionFragment.ARG_IMAGE_RESOURCE))
                val label = fragment.requireView().findViewById<TouchImageView>(R.id.section_label)
                // The image view holds the drawable made from the same resource that was passed in
                // the arguments.
                assertEquals(image, shadowOf(label.drawable).createdFromResId)
                assertEquals(2f, label.maxZoom)
                val model = ViewModelProvider(fragment).get(PageViewModel::class.java)
                // The fragment's own ViewModel holds the 1-based section, one more than the page
                // index.
                assertEquals(i + 1, model.sectionSource.value)
            }
        }
    }

    @Test
    fun fragmentWithoutArgumentsShowsSectionOneAndNoImage() {
        val activity = open("Surah Al-Kahf")
        val fragment = SectionFragment()
        // commitNow adds the fragment synchronously, so its view and ViewModel can be read
        // straight away.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        assertEquals(1, ViewModelProvider(fragment).get(PageViewModel::class.java).sectionSource.value)
        // With no image argument the view has no drawable.
        assertEquals(null, fragment.requireView().findViewById<TouchImageView>(R.id.section_label).drawable)
    }
}
