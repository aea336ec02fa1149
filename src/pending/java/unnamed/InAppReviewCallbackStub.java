package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub for the review service callback. Only transaction 2 is handled; the parcel is read
 * completely before onResult runs.
 */
public abstract class InAppReviewCallbackStub extends BinderStub implements ReviewServiceCallback {
    public InAppReviewCallbackStub() {
        // The descriptor must match the one the remote side writes, or binder rejects transactions
        // against this stub.
        super("com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    // Transaction code 2 carries the result bundle; every other code is left unhandled.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onResult(bundle);
        return true;
    }
}
