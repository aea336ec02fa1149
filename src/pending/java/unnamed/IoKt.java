package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Static entry points that forward each call unchanged to BufferHelper or JvmIoHelper. Nothing is
 * checked or wrapped here, so behaviour on null or failing input is whatever those helpers do.
 */
public final class IoKt {
    public static final Sink blackholeSink() {
        return BufferHelper.blackhole();
    }

    public static final BufferedSink bufferSink(Sink sink) {
        return BufferHelper.bufferSink(sink);
    }

    public static final BufferedSource bufferSource(Source source) {
        return BufferHelper.bufferSource(source);
    }

    public static final boolean isAndroidGetsocketnameError(AssertionError isAndroidGetsocketnameError) {
        return JvmIoHelper.isAndroidGetsocketnameError(isAndroidGetsocketnameError);
    }

    /**
     * The boolean z is passed through as given.
     */
    public static final Sink fileSink(File file, boolean z) throws FileNotFoundException {
        return JvmIoHelper.fileSink(file, z);
    }

    public static final Sink outputStreamSink(OutputStream outputStreamSink) {
        return JvmIoHelper.outputStreamSink(outputStreamSink);
    }

    public static final Sink socketSink(Socket socketSink) throws IOException {
        return JvmIoHelper.socketSink(socketSink);
    }

    /**
     * All four arguments, including the int and Object, go to JvmIoHelper untouched. No defaults
     * are resolved in this class.
     */
    public static Sink fileSink$default(File file, boolean z, int i, Object obj) throws FileNotFoundException {
        return JvmIoHelper.fileSink$default(file, z, i, obj);
    }

    public static final Source fileSource(File file) throws FileNotFoundException {
        return JvmIoHelper.fileSource(file);
    }

    public static final Source inputStreamSource(InputStream inputStreamSource) {
        return JvmIoHelper.inputStreamSource(inputStreamSource);
    }

    public static final Source socketSource(Socket socketSource) throws IOException {
        return JvmIoHelper.socketSource(socketSource);
    }
}
