/*
 * Shows one page image in a zoomable view. onCreate writes the section number from the arguments
 * into the fragment's PageViewModel. onCreateView inflates the layout, builds the binding and
 * observes the model, so each emitted section number sets the image resource named in the
 * arguments. The binding is held only between onCreateView and onDestroyView.
 */
package app.section

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import ad.view.FragmentReadBinding

import com.ortiz.touchview.TouchImageView
import com.calsalio.surahkahf.R

import app.helpers.GeneralHelper

class SectionFragment : Fragment() {

    private lateinit var pageViewModel: PageViewModel
    private var _binding: FragmentReadBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageViewModel = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(PageViewModel::class.java).apply {
            // When arguments exist but lack the key, getInt yields 0; the fallback 1 applies only
            // when there are no arguments at all.
            sectionNumber.value = this@SectionFragment.arguments?.getInt(ARG_SECTION_NUMBER) ?: 1
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var root: View

        val view = inflater.inflate(R.layout.fragment_read, container, false)
        val layout = view as ConstraintLayout
        // Throws with the resource name if the label view is not found, so a layout mismatch fails
        // at inflation.
        val labelView = GeneralHelper.findViewInChildren(view, R.id.section_label) as TouchImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.section_label)
            )
        _binding = FragmentReadBinding(layout, layout, labelView)
        root = binding.rootView

        val sectionLabel = binding.sectionLabel
        sectionLabel.maxZoom = 2.0F

        val sectionSource = pageViewModel.sectionSource
        val lifecycleOwner = viewLifecycleOwner
            ?: throw IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()")
        sectionSource.observe(lifecycleOwner) {
            // The emitted value is ignored; the image always comes from the arguments, or 0 when
            // there are none.
            sectionLabel.setImageResource(arguments?.getInt(ARG_IMAGE_RESOURCE) ?: 0)
        }

        return root
    }

    override fun onDestroyView() {
        // Marks the lifecycle call as handled, as the base implementation does
        super.onDestroyView()
        _binding = null
    }

    /**
     * Throws outside the onCreateView to onDestroyView window, because _binding is null then.
     */
    private val binding: FragmentReadBinding
        get() = _binding!!

    companion object {
        const val DEFAULT_SECTION = 0
        const val ARG_SECTION_NUMBER = "section_number"
        const val ARG_IMAGE_RESOURCE = "ARG_IMAGE_RESOURCE"
    }

}
