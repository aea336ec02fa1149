package unnamed;

import java.io.IOException;

import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * Type 14 is the MQTT DISCONNECT packet, which has no payload.
 */
public class ff5 extends ControlPacket {
    public ff5() {
        super((byte)14);
    }

    @Override
    protected byte q() {
        return 0;
    }

    @Override
    protected byte[] u() throws MqttException {
        return new byte[0];
    }

    @Override
    public boolean v() {
        return false;
    }

    @Override
    public String o() {
        return "Disc";
    }

    /**
     * Both arguments are ignored.
     */
    public ff5(byte info, byte[] data) throws IOException {
        super((byte)14);
    }
}
