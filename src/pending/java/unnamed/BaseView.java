package unnamed;

public interface BaseView extends Provider2, ErrorView {

    void updateRange(long startMillis, long endMillis);
}
