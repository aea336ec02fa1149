/*
 * Stand-in for the Cynefen access SDK's OperationType: what a message of the BLE engine asks for
 * (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.enums;

public enum OperationType {
    READ, WRITE, WRITE_WITHOUT_RESPONSE, REQUEST_EXTERNAL_CREDENTIALS, NOTIFY_ME,
    SUCCESS, SUCCESS_WITH_RESPONSE, FAILED, FAILED_WITH_RESPONSE
}
