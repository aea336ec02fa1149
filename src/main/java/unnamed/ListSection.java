/*
 * A list section exposes its item count and title and takes a SectionListener through setListener.
 */
package unnamed;

public interface ListSection {
    int getCount();

    String getTitle();

    void setListener(SectionListener listener);
}
