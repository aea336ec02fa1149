/*
 * Pairs a guest with its virtual keys. The keys are set after construction, must be assigned
 * before they are read, and are not part of equals.
 */
package com.sollarix.core.model.guest

import com.sollarix.core.model.virtualkey.VirtualKeyWithAccessOptions

data class GuestWithVirtualKeys(val guest: Guest) {
    lateinit var virtualKeys: List<VirtualKeyWithAccessOptions>
}
