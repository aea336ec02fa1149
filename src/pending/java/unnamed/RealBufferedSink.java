/*
 * Collects writes in an in-memory dq0 buffer and passes them on to the wrapped je8 sink. Each
 * write method except a0 checks closed first, writes into buffer, then calls emitCompleteSegments.
 * That method hands sink.i0 the count that buffer.d() reports, when it is positive. flush and
 * close instead hand over the count from buffer.K(). Once close has set closed, the write methods,
 * emitCompleteSegments and flush throw IllegalStateException, and a further close does nothing.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements kq0 {
    @Override
    public long a0(qh8 source) throws IOException {
        long totalBytesRead = 0L;

        long readCount;
        while((readCount = source.read(this.buffer, 8192L)) != -1L) {
            totalBytesRead += readCount;
            this.emitCompleteSegments();
        }

        return totalBytesRead;
    }

    @Override
    public dq0 c() {
        // Returns the live buffer itself. Writes made on it skip the closed check and reach the
        // sink only at the next emit, flush or close.
        return this.buffer;
    }

    @Override
    public kq0 w(yz0 byteString) throws IOException {
        if (!this.closed) {
            this.buffer.w(byteString);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public kq0 E(byte[] source) throws IOException {
        if (!this.closed) {
            this.buffer.E(source);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public int write(ByteBuffer source) throws IOException {
        if (!this.closed) {
            // Returns the count from buffer.write rather than this, as the ByteBuffer channel form
            // requires an int.
            int result = this.buffer.write(source);
            this.emitCompleteSegments();
            return result;
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public kq0 g0(byte[] source, int offset, int byteCount) throws IOException {
        if (!this.closed) {
            this.buffer.g0(source, offset, byteCount);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public kq0 O(long value) throws IOException {
        if (!this.closed) {
            this.buffer.O(value);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public kq0 R(int value) throws IOException {
        if (!this.closed) {
            this.buffer.R(value);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public kq0 X(int value) throws IOException {
        if (!this.closed) {
            this.buffer.X(value);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public kq0 j0(long value) throws IOException {
        if (!this.closed) {
            this.buffer.j0(value);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public kq0 t(String string) throws IOException {
        if (!this.closed) {
            this.buffer.t(string);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public kq0 writeInt(int value) throws IOException {
        if (!this.closed) {
            this.buffer.writeInt(value);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    // Writes the buffer's complete segments through to the sink.
    public kq0 emitCompleteSegments() throws IOException {
        if (!this.closed) {
            long byteCount = this.buffer.d();
            // A zero count skips the sink call. Returning this lets the write methods return it
            // for chaining.
            if (byteCount > 0L) {
                this.sink.i0(this.buffer, byteCount);
            }
            return this;
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public void i0(dq0 source, long byteCount) throws IOException {
        if (!this.closed) {
            this.buffer.i0(source, byteCount);
            this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public void flush() throws IOException {
        if (!this.closed) {
            // Hands over the buffer.K() count, not the smaller amount emitCompleteSegments might
            // send, and then flushes the sink.
            if (this.buffer.K() > 0L) {
                this.sink.i0(this.buffer, this.buffer.K());
            }

            this.sink.flush();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public y39 timeout() {
        return this.sink.timeout();
    }

    @Override
    public void close() {
        if (!this.closed) {
            // Only the first throwable is kept. A failure while handing over the buffer still lets
            // sink.close run, and closed is set before rethrowing so a second close does nothing.
            Throwable thrownFromWrite = null;

            try {
                if (this.buffer.K() > 0L) {
                    this.sink.i0(this.buffer, this.buffer.K());
                }
            } catch (Throwable e) {
                thrownFromWrite = e;
            }

            try {
                this.sink.close();
            } catch (Throwable e) {
                if (thrownFromWrite == null) {
                    thrownFromWrite = e;
                }
            }

            this.closed = true;
            if (thrownFromWrite != null) {
                // sneakyThrow always throws, so this throw is never reached. It lets a checked
                // exception leave close, which declares none.
                throw sneakyThrow(thrownFromWrite);
            }
        }
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    public RealBufferedSink(je8 sink) {
        this.sink = sink;
        this.buffer = new dq0();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged whatever
        // its type.
        throw (T) thrown;
    }

    public final je8 sink;
    public final dq0 buffer;
    /**
     * Public and mutable; within this class only close sets it.
     */
    public boolean closed;
}
