package unnamed;

/**
 * Each payload becomes an OutgoingRequest with this runner's fixed queue, URL, serializer and
 * format, handed to the dispatcher.
 */
final class RequestRunner<T> implements PayloadSender<T> {
    private final PayloadFormat headers;
    private final RequestQueue queue;
    private final ResultCallback dispatcher;
    private final Serializer<T, byte[]> serializer;
    private final String url;

    RequestRunner(RequestQueue requestQueue, String url2, PayloadFormat headers2, Serializer<T, byte[]> serializer2, ResultCallback dispatcher2) {
        this.queue = requestQueue;
        this.url = url2;
        this.headers = headers2;
        this.serializer = serializer2;
        this.dispatcher = dispatcher2;
    }

    private static void ignore(Exception ignored) {
    }

    @Override
    public void send(Payload<T> payload) {
        // Plain send drops any error passed back to its callback.
        sendWithCallback(payload, w -> ignore(w));
    }

    @Override
    public void sendWithCallback(Payload<T> request, ErrorCallback callback) {
        this.dispatcher.onResult(OutgoingRequest.builder().setQueue(this.queue).setPayload(request).setUrl(this.url).setSerializer(this.serializer).setFormat(this.headers).build(), callback);
    }
}
