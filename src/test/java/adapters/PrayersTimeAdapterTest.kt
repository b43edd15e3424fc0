/*
 * Checks that binding a row fills icon, name and time from the item at its position, using a real
 * inflated item layout.
 */
package adapters

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsalio.surahkahf.R
import models.PrayerItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrayersTimeAdapterTest {
    @Test
    fun bindsIconNameAndTime() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Only the second item gets a time, and that is the one bound, so a shown time proves the
        // right position was read.
        val list = listOf(PrayerItem("Fajar", R.drawable.fajar), PrayerItem("Esha", R.drawable.esha))
        list[1].time = "07:45 PM"
        val adapter = PrayersTimeAdapter(list, activity)
        val holder = adapter.onCreateViewHolder(
            RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, 0)

        adapter.onBindViewHolder(holder, 1)
        assertEquals(2, adapter.itemCount)
        assertEquals("Esha", holder.name.text.toString())
        assertEquals("07:45 PM", holder.time.text.toString())
        assertNotNull(holder.icon.drawable)
    }
}
