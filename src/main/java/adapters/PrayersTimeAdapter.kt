/*
 * Feeds a RecyclerView from a fixed list of PrayerItem. Each row is inflated from item_prayer_time
 * and keeps its three views in a ViewHolder, and binding copies the item at that position into
 * them.
 */
package adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calsalio.surahkahf.R
import models.PrayerItem

/** Shows each prayer's icon, name and time. */
class PrayersTimeAdapter(private val list: List<PrayerItem>, private val activity: Activity) :
    RecyclerView.Adapter<PrayersTimeAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.ivPrayerIcon)
        val name: TextView = view.findViewById(R.id.tvPrayerName)
        val time: TextView = view.findViewById(R.id.tvPrayerTime)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_prayer_time, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.icon.setImageResource(item.iconRes)
        holder.name.text = item.name
        // The time is copied when the row binds, so a time set on the item later appears only once
        // the row is bound again.
        holder.time.text = item.time
    }

    override fun getItemCount() = list.size
}
