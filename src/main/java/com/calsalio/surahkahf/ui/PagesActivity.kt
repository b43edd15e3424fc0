/*
 * Picks three page drawables by the surah name in the intent and hands them to a ViewPager through
 * SectionPagerAdapter. The name also becomes the screen title.
 */
package com.calsalio.surahkahf.ui

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.section.SectionPagerAdapter
import com.calsalio.surahkahf.R
import core.BaseActivity

/**
 * Shows the pages of the surah named by the SURAH_NAME extra, one SectionFragment per page image.
 */
class PagesActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pages)
        val surahName = intent.getStringExtra("SURAH_NAME")
        title = surahName
        // Only the exact text Surah Yaseen selects its pages; any other name, or no extra at all,
        // shows the Kahf pages.
        val images = if (surahName == "Surah Yaseen") {
            arrayListOf(R.drawable.yaseen_page_1, R.drawable.yaseen_page_2, R.drawable.yaseen_page_3)
        } else {
            arrayListOf(R.drawable.kahf_page_1, R.drawable.kahf_page_2, R.drawable.kahf_page_3)
        }
        findViewById<ViewPager>(R.id.view_pager).adapter =
            SectionPagerAdapter(this, supportFragmentManager, images)
    }
}
