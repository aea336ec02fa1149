package unnamed;

/**
 * Class that will allow you to access and provide item indexes
 */
public interface IndexLookup {

    /**
     * Internal empty instance
     */
    EmptyLookup EMPTY = EmptyLookup.INSTANCE;

    /**
     * @param index the index position of a specific item
     * @return the selected item
     */
    Object itemAt(int index);

    /**
     * @param model the model that you want to lookup
     * @return it's current index
     */
    int indexOf(Object model);

    /**
     * Holds no items: every index maps to null and every model to -1.
     */
    final class EmptyLookup implements IndexLookup {

        static final EmptyLookup INSTANCE = new EmptyLookup();

        private EmptyLookup() {
        }

        /**
         * The Void return type means null is the only value this can give.
         */
        @Override
        public Void itemAt(int index) {
            return null;
        }

        @Override
        public int indexOf(Object model) {
            return -1;
        }

    }

}
