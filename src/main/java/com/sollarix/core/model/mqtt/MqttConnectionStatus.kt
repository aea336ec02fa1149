package com.sollarix.core.model.mqtt

/** The state of the device-status connection. */
enum class MqttConnectionStatus {
    CONNECTED,
    DISCONNECTED
}
