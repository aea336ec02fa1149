/*
 * Builds a ResultHolder from a HolderSource, told whether it is the first one.
 */
package unnamed;

public interface HolderFactory<R> {

    ResultHolder<R> createHolder(HolderSource source, boolean isFirst);
}
