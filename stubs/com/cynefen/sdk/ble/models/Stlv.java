/*
 * Stand-in for the Cynefen access SDK's Stlv: one message of the BLE engine, as JSON (vendor SDK,
 * served by no registry).
 */
package com.cynefen.sdk.ble.models;

import com.cynefen.sdk.ble.enums.OperationType;

public class Stlv {
    private int length;
    private byte[] transmitBytes;
    private BleManagerData bleManagerData;

    public Stlv(OperationType operationType, String serviceUuid, String characteristicUuid, byte[] transmitBytes, String errorMessage) {
        this.transmitBytes = transmitBytes;
        this.length = transmitBytes == null ? 0 : transmitBytes.length;
        this.bleManagerData = new BleManagerData(operationType, serviceUuid, characteristicUuid, errorMessage);
    }

    public int getLength() {
        return length;
    }

    public byte[] getTransmitBytes() {
        return transmitBytes;
    }

    public BleManagerData getBleManagerData() {
        return bleManagerData;
    }

    public static class BleManagerData {
        private OperationType operationType;
        private String serviceUuid;
        private String characteristicUuid;
        private String errorMessage;
        private String requestData;

        BleManagerData(OperationType operationType, String serviceUuid, String characteristicUuid, String errorMessage) {
            this.operationType = operationType;
            this.serviceUuid = serviceUuid;
            this.characteristicUuid = characteristicUuid;
            this.errorMessage = errorMessage;
        }

        public OperationType getOperationType() {
            return operationType;
        }

        public String getServiceUuid() {
            return serviceUuid;
        }

        public String getCharacteristicUuid() {
            return characteristicUuid;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public String getRequestData() {
            return requestData;
        }

        public void setRequestData(String requestData) {
            this.requestData = requestData;
        }
    }
}
