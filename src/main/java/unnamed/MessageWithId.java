/*
 * Base for MQTT wire messages that carry an id: the message info byte is always zero and toString
 * appends msgId.
 */
package unnamed;

import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage;

public abstract class MessageWithId extends MqttWireMessage {
    public MessageWithId(byte b) {
        super(b);
    }

    @Override
    protected byte getMessageInfo() {
        return (byte) 0;
    }

    @Override
    public String toString() {
        return String.valueOf(super.toString()) + " msgId " + msgId;
    }
}
