package unnamed;

public abstract class MessageWithId extends WireMessage {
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
