/*
 * Builds and parses the MQTT UNSUBSCRIBE packet, type 10, on top of the Paho wire-message base.
 * The array constructor clones the topic names for sending. getVariableHeader writes the two-byte
 * message id, and getPayload writes each topic as a length-prefixed UTF-8 string. The byte-array
 * constructor reads the same layout back into msgId and topics.
 */
package unnamed;

import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.eclipse.paho.client.mqttv3.MqttException;

public class MqttUnsubscribe extends MqttWireMessage {
    private int topicCount;
    private String[] topics;

    public MqttUnsubscribe(String[] topics) {
        super((byte) 10);
        if (topics != null) {
            this.topics = (String[]) topics.clone();
            this.topicCount = topics.length;
        }
    }

    @Override // unnamed.MqttWireMessage
    protected byte getMessageInfo() {
        // Fixed-header flags: 8 marks a duplicate, and bit 1 (value 2) is always set, as the
        // protocol requires for UNSUBSCRIBE. A duplicate gives 10; otherwise the value is 2.
        return (byte) ((this.duplicate ? 8 : 0) | 2);
    }

    @Override // unnamed.MqttWireMessage
    public byte[] getPayload() throws MqttException {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(bos);
            for (String topic : this.topics) {
                MqttWireMessage.encodeUTF8(dos, topic);
            }
            dos.flush();
            return bos.toByteArray();
        } catch (IOException ex) {
            throw new MqttException(ex);
        }
    }

    @Override
    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        strBuff.append(super.toString());
        strBuff.append(" names:[");
        // Bounded by topicCount rather than topics.length, because a parsed message's array has 10
        // slots and only topicCount of them are filled.
        for (int i = 0; i < this.topicCount; i++) {
            if (i > 0) {
                strBuff.append(", ");
            }
            strBuff.append("\"" + this.topics[i] + "\"");
        }
        strBuff.append("]");
        return strBuff.toString();
    }

    @Override // unnamed.MqttWireMessage
    protected byte[] getVariableHeader() throws MqttException {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(bos);
            dos.writeShort((int) this.msgId);
            dos.flush();
            return bos.toByteArray();
        } catch (IOException ex) {
            throw new MqttException(ex);
        }
    }

    public MqttUnsubscribe(byte info, byte[] data) throws IOException {
        super((byte) 10);
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bais);
        // The first two bytes are the unsigned message id. Everything after them is the topic
        // list.
        this.msgId = dis.readUnsignedShort();
        this.topicCount = 0;
        this.topics = new String[10];
        boolean end = false;
        // Reads topic names until the stream is exhausted or the array is full.
        while (!end) {
            try {
                this.topics[this.topicCount] = MqttWireMessage.decodeUTF8(dis);
                this.topicCount++;
            } catch (Exception e) {
                end = true;
            }
        }
        dis.close();
    }
}
