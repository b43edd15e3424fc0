/*
 * Looks up the home layout's views once, when bind is called on its root, and keeps them in final
 * fields. An id absent from the layout leaves its field null, as findViewById returns null.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.calsalio.surahkahf.R;

/**
 * Binding of the activity_home layout.
 */
public final class ActivityHomeBinding {
    public final View root;
    public final FrameLayout adContainer;
    public final RecyclerView rvPrayerTimes;
    public final Button btnFeedback;

    private ActivityHomeBinding(View root) {
        this.root = root;
        adContainer = root.findViewById(R.id.adContainer);
        rvPrayerTimes = root.findViewById(R.id.rvPrayerTimes);
        btnFeedback = root.findViewById(R.id.btnFeedback);
    }

    public static ActivityHomeBinding bind(View root) {
        return new ActivityHomeBinding(root);
    }
}
