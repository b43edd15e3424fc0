package ad.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ortiz.touchview.TouchImageView

/**
 * The views of fragment_read: its root layout, the root view again, and the page image section_label.
 */
class FragmentReadBinding(val root: ConstraintLayout, val rootView: View, val sectionLabel: TouchImageView)
