/*
 * Immutable LogResponse that carries only the wait in milliseconds before the next request, with
 * equality and hashing over that one number.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.LogResponse;

final class NextRequestWaitLogResponse extends LogResponse {
    private final long waitMillis;

    NextRequestWaitLogResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return waitMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any LogResponse can be equal to this one, compared through getNextRequestWaitMillis.
        if (o instanceof LogResponse) {
            LogResponse that = (LogResponse) o;
            return this.waitMillis == that.getNextRequestWaitMillis();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Folds the 64-bit wait into 32 bits by XOR of its halves; for a wait of 2^32+5 the folded
        // value is 4, and 1000003 ^ 4 gives 1000007.
        h$ ^= (int) ((waitMillis >>> 32) ^ waitMillis);
        return h$;
    }

    @Override
    public String toString() {
        return "LogResponse{" + "nextRequestWaitMillis=" + waitMillis + "}";
    }
}
