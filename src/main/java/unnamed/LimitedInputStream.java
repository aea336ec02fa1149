/*
 * Caps reads and skips after mark(n) to n bytes until reset, after which reads pass through
 * without a limit. clampToRemaining shrinks each request to the bytes left and signals the end
 * with -1, and consumeBytes subtracts what the underlying stream actually returned.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
   /**
    * Bytes still allowed since the last mark; Integer.MIN_VALUE means no limit is in force.
    */
   private int remaining;

   public LimitedInputStream(InputStream inputStream) {
      super(inputStream);
      this.remaining = Integer.MIN_VALUE;
   }

   private long clampToRemaining(long desired) {
      if (this.remaining == 0) {
         return -1L;
      } else {
         // With remaining 5, a request for 8 becomes 5 and a request for 3 stays 3.
         return this.remaining != Integer.MIN_VALUE && desired > (long)this.remaining ? (long)this.remaining : desired;
      }
   }

   private void consumeBytes(long bytesRead) {
      // An end-of-stream -1 is not subtracted, since that would raise remaining by one.
      if (this.remaining != Integer.MIN_VALUE && bytesRead != -1L) {
         this.remaining = (int)((long)this.remaining - bytesRead);
      }

   }

   public int available() throws IOException {
      return this.remaining == Integer.MIN_VALUE ? super.available() : Math.min(this.remaining, super.available());
   }

   public synchronized void mark(int readLimit) {
      super.mark(readLimit);
      this.remaining = readLimit;
   }

   public int read() throws IOException {
      if (this.clampToRemaining(1L) == -1L) {
         return -1;
      } else {
         int result = super.read();
         this.consumeBytes(1L);
         return result;
      }
   }

   public synchronized void reset() throws IOException {
      super.reset();
      this.remaining = Integer.MIN_VALUE;
   }

   public long skip(long n) throws IOException {
      long desired = this.clampToRemaining(n);
      if (desired == -1L) {
         // At the limit, skip reports 0 bytes skipped, while both read methods report -1.
         return 0L;
      } else {
         long retval = super.skip(desired);
         this.consumeBytes(retval);
         return retval;
      }
   }

   public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
      int desired = (int)this.clampToRemaining((long)byteCount);
      if (desired == -1) {
         return -1;
      } else {
         int readResult = super.read(buffer, byteOffset, desired);
         this.consumeBytes((long)readResult);
         return readResult;
      }
   }
}
