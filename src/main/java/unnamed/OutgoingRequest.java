/*
 * Holds one event together with what is needed to send it, filled in through the nested Builder
 * because the constructor is private. Each build() copies the builder's current values into final
 * fields, so changing the builder afterwards leaves requests already built unchanged.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;

/** An event ready to send: its transport context, event, transport name, transformer and encoding. */
public final class OutgoingRequest {
    private final TransportContext queue;
    private final Event<?> payload;
    private final String url;
    /**
     * The serializer is a Transformer that maps a value to byte[]; format is the Encoding attached
     * to the request.
     */
    private final Transformer<?, byte[]> serializer;
    private final Encoding format;

    private OutgoingRequest(Builder builder) {
        this.queue = builder.queue;
        this.payload = builder.payload;
        this.url = builder.url;
        this.serializer = builder.serializer;
        this.format = builder.format;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter returns the builder itself for chaining. build() checks nothing, so any field
     * whose setter was never called is null in the request.
     */
    public static final class Builder {
        private TransportContext queue;
        private Event<?> payload;
        private String url;
        private Transformer<?, byte[]> serializer;
        private Encoding format;

        public Builder setQueue(TransportContext queue) {
            this.queue = queue;
            return this;
        }

        public Builder setPayload(Event<?> payload) {
            this.payload = payload;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setSerializer(Transformer<?, byte[]> serializer) {
            this.serializer = serializer;
            return this;
        }

        public Builder setFormat(Encoding format) {
            this.format = format;
            return this;
        }

        public OutgoingRequest build() {
            return new OutgoingRequest(this);
        }
    }
}
