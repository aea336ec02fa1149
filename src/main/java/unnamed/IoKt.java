package unnamed;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Static entry points that forward each call unchanged to okio.Okio. Nothing is
 * checked or wrapped here, so behaviour on null or failing input is whatever those helpers do.
 */
public final class IoKt {
    public static final Sink blackholeSink() {
        return Okio.blackhole();
    }

    public static final BufferedSink bufferSink(Sink sink) {
        return Okio.buffer(sink);
    }

    public static final BufferedSource bufferSource(Source source) {
        return Okio.buffer(source);
    }

    public static final boolean isAndroidGetsocketnameError(AssertionError isAndroidGetsocketnameError) {
        return Okio.isAndroidGetsocknameError(isAndroidGetsocketnameError);
    }

    /**
     * The boolean z is passed through as given.
     */
    public static final Sink fileSink(File file, boolean z) throws FileNotFoundException {
        return Okio.sink(file, z);
    }

    public static final Sink outputStreamSink(OutputStream outputStreamSink) {
        return Okio.sink(outputStreamSink);
    }

    public static final Sink socketSink(Socket socketSink) throws IOException {
        return Okio.sink(socketSink);
    }

    /**
     * The default-argument form of fileSink: the int mask says which arguments were left out; the
     * Object is unused.
     */
    public static Sink fileSink$default(File file, boolean z, int i, Object obj) throws FileNotFoundException {
        if ((i & 1) != 0) {
            z = false;
        }
        return Okio.sink(file, z);
    }

    public static final Source fileSource(File file) throws FileNotFoundException {
        return Okio.source(file);
    }

    public static final Source inputStreamSource(InputStream inputStreamSource) {
        return Okio.source(inputStreamSource);
    }

    public static final Source socketSource(Socket socketSource) throws IOException {
        return Okio.source(socketSource);
    }
}
