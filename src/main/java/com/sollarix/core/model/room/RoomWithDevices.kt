/*
 * Pairs a room with its devices. The devices must be set before they are read and are not part of
 * equals.
 */
package com.sollarix.core.model.room

import com.sollarix.core.model.device.DeviceWithFeatures

data class RoomWithDevices(val room: Room) {
    lateinit var devices: List<DeviceWithFeatures>
}
