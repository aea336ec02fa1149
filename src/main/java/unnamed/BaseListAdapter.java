/*
 * Narrows the diff adapter's middle type argument to AdapterItem for subclasses.
 */
package unnamed;

public abstract class BaseListAdapter<T extends AdapterItem, VH extends ItemViewHolder> extends BaseDiffAdapter<T, AdapterItem, VH> {

}
