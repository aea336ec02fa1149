/*
 * Declares a paged source with a total size, indexed page lookup, and asynchronous loading that
 * hands the loaded Page to a callback. Page holds a start index, a size and data. Its constructor
 * rejects bad bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract interface PageSource<T> {
    public abstract int getSize();

    public abstract Page<T> get(int index);

    public abstract void loadPage(int start, int size, Function1<? super Page<? extends T>, Unit> callback);

    public static final class Page<T> {
        private final int size;
        private final int startIndex;
        private final T data;

        public final int getSize() {
            return this.size;
        }

        public final int getStartIndex() {
            return this.startIndex;
        }

        public final T getData() {
            return this.data;
        }

        public Page(int startIndex, int size, T data) {
            super();
            this.startIndex = startIndex;
            this.size = size;
            this.data = data;
            String message;
            // The checks run after the fields are set. Start 0 with size 1 passes, a start of -1
            // throws, and size 0 throws even with a valid start.
            if (this.startIndex < 0) {
                message = "startIndex should be >= 0, but was " + this.startIndex;
                throw new IllegalArgumentException(message.toString());
            } else if (this.size <= 0) {
                message = "size should be >0, but was " + this.size;
                throw new IllegalArgumentException(message.toString());
            }
        }
    }
}
