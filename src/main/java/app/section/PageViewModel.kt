package app.section

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PageViewModel : ViewModel() {

    val sectionNumber = MutableLiveData<Int>()
    val sectionSource: MediatorLiveData<Int>

    init {
        // Registers sectionNumber as a source of a mediator that passes each value on unchanged
        val mapFunction = { value: Int -> value }
        val mediator = MediatorLiveData<Int>()
        mediator.addSource(sectionNumber) { mediator.value = mapFunction(it) }
        sectionSource = mediator
    }

}
