/*
 * Paho wire message for MQTT DISCONNECT: flag bits zero, an empty variable header, no message id
 * and the fixed key "Disc".
 */
package unnamed;

import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage;

import java.io.IOException;

import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * Type 14 is the MQTT DISCONNECT packet, which has no payload.
 */
public class MqttDisconnect extends MqttWireMessage {
    public MqttDisconnect() {
        super((byte)14);
    }

    @Override
    protected byte getMessageInfo() {
        return 0;
    }

    @Override
    protected byte[] getVariableHeader() throws MqttException {
        return new byte[0];
    }

    @Override
    public boolean isMessageIdRequired() {
        return false;
    }

    @Override
    public String getKey() {
        return "Disc";
    }

    /**
     * Both arguments are ignored.
     */
    public MqttDisconnect(byte info, byte[] data) throws IOException {
        // Decoding reads nothing, so an incoming DISCONNECT becomes the same empty message as one
        // built to send.
        super((byte)14);
    }
}
