/*
 * Callback interface that receives one Item per onResult call.
 */
package unnamed;

public interface ResultCallback2 extends BaseCallback {
    void onResult(Item item);
}
