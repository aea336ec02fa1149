/*
 * Pairs a VirtualKey with its access options, which are set after construction and are left out of
 * equals and copy.
 */
package com.sollarix.core.model.virtualkey

import com.sollarix.core.model.accessoption.VirtualKeyAccessOption

data class VirtualKeyWithAccessOptions(val virtualKey: VirtualKey) {
    lateinit var accessOptions: List<VirtualKeyAccessOption>
}
