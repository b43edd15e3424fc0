package app.section

import androidx.lifecycle.ViewModel as i0_2
import androidx.lifecycle.MediatorLiveData as r_2
import androidx.lifecycle.MutableLiveData as s_2

class PageViewModel : i0_2() {

    val sectionNumber = s_2<Int>()
    val sectionSource: r_2<Int>

    init {
        // Registers sectionNumber as a source of a mediator that passes each value on unchanged
        val mapFunction = { value: Int -> value }
        val mediator = r_2<Int>()
        // Any entry already registered for sectionNumber is returned, so a repeat registration can
        // be detected.
        mediator.addSource(sectionNumber) { mediator.value = mapFunction(it) }
        sectionSource = mediator
    }

}
