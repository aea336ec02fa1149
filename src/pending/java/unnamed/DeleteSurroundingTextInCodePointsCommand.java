package unnamed;

/**
 * Removes text around the cursor counted in code points. A pair of adjacent chars for which kl2.a
 * returns true is removed as one unit of two chars.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements jl2 {
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;

        // Negative lengths throw. Because of that, the fields set above are never visible on an
        // instance.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException(("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "+ lengthBeforeCursor + " and "+ lengthAfterCursor + " respectively.").toString());
        }
    }

    @Override
    public void a(ml2 state) {
        int discardedCharactersBeforeCursor;

        {
            int n = 0;

            int i = 0;
            // Counts chars backwards from state.k(). For example, one code point whose two
            // preceding chars pass kl2.a gives n = 2. The loop stops early once n reaches
            // state.k().
            while (i < lengthBeforeCursor) {
                if (state.k() > n + 1 &&
                        kl2.a(
                                state.c(state.k() - n - 1 - 1),
                                state.c(state.k() - n - 1)
                        )
                ) {
                    n += 2;
                } else {
                    n++;
                }

                if (n == state.k()) {
                    break;
                }

                i++;
            }
            discardedCharactersBeforeCursor = n;
        }

        int discardedCharactersAfterCursor;
        {
            int n = 0;

            int i = 0;

            while(i < lengthAfterCursor) {
                if (state.j() + n + 1 < state.h() &&
                        kl2.a(
                                state.c(state.j() + n + 1 - 1),
                                state.c(state.j() + n + 1)
                        )
                ) {
                    n += 2;
                } else {
                    n++;
                }

                if (state.j() + n == state.h()) {
                    break;
                }

                i++;
            }

            discardedCharactersAfterCursor = n;
        }

        // The range after j() is deleted first, so that deletion cannot shift the offsets of the
        // range before k().
        state.b(state.j(), state.j() + discardedCharactersAfterCursor);
        state.b(state.k() - discardedCharactersBeforeCursor, state.k());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteSurroundingTextInCodePointsCommand)) return false;

        DeleteSurroundingTextInCodePointsCommand that = (DeleteSurroundingTextInCodePointsCommand) o;

        if (lengthBeforeCursor != that.lengthBeforeCursor) return false;
        if (lengthAfterCursor != that.lengthAfterCursor) return false;

        return true;
    }

    /**
     * Uses the same two fields as equals, so equal commands hash alike.
     */
    @Override
    public int hashCode() {
        int result = lengthBeforeCursor;
        result = 31 * result + lengthAfterCursor;
        return result;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
