package app.section

import androidx.lifecycle.h0_2
import androidx.lifecycle.i0_2
import androidx.lifecycle.r_2
import androidx.lifecycle.s_2

class PageViewModel : i0_2() {

    val sectionNumber = s_2<Int>()
    val sectionSource: r_2<Int>

    init {
        // Registers sectionNumber as a source of a mediator that passes each value on unchanged
        val mapFunction = { value: Int -> value }
        val mediator = r_2<Int>()
        val observer = h0_2(mediator, mapFunction)
        val source = r_2.a_2(sectionNumber, observer)
        // Any entry already registered for sectionNumber is returned, so a repeat registration can
        // be detected.
        val existing = mediator.l.h(sectionNumber, source) as r_2.a_2<*>?
        if (existing != null && existing.q != observer) {
            throw IllegalArgumentException("This source was already added with the different observer")
        }
        if (existing == null && mediator.c > 0) {
            sectionNumber.e(source)
        }
        sectionSource = mediator
    }

}
