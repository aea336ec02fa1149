/*
 * A Transport that sends nothing itself. Each event is wrapped into an OutgoingRequest, together
 * with the context, url, encoding and serializer fixed at construction. That request is handed to
 * the ResultCallback along with the caller's schedule callback.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;

final class RequestRunner<T> implements Transport<T> {
    private final Encoding headers;
    private final TransportContext queue;
    private final ResultCallback dispatcher;
    private final Transformer<T, byte[]> serializer;
    private final String url;

    RequestRunner(TransportContext requestQueue, String url2, Encoding headers2, Transformer<T, byte[]> serializer2, ResultCallback dispatcher2) {
        this.queue = requestQueue;
        this.url = url2;
        this.headers = headers2;
        this.serializer = serializer2;
        this.dispatcher = dispatcher2;
    }

    private static void ignore(Exception ignored) {
    }

    @Override
    public void send(Event<T> payload) {
        // The scheduling callback given here discards whatever is reported, so send gives callers
        // no error signal.
        schedule(payload, w -> ignore(w));
    }

    @Override
    public void schedule(Event<T> request, TransportScheduleCallback callback) {
        // A new request is built per event, and the Encoding held in headers becomes its format.
        this.dispatcher.onResult(OutgoingRequest.builder().setQueue(this.queue).setPayload(request).setUrl(this.url).setSerializer(this.serializer).setFormat(this.headers).build(), callback);
    }
}
