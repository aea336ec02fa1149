package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.play.core.review.internal.zzb;
import com.google.android.play.core.review.internal.zzc;
import com.google.android.play.core.review.internal.zzh;

/**
 * Stub for the review service callback. Only transaction 2 is handled; the parcel is read
 * completely before the callback's zzb (its result) runs.
 */
public abstract class InAppReviewCallbackStub extends zzb implements zzh {
    public InAppReviewCallbackStub() {
        // The descriptor must match the one the remote side writes, or binder rejects transactions
        // against this stub.
        super("com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    // Transaction code 2 carries the result bundle; every other code is left unhandled.
    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return false;
        }
        Bundle bundle = (Bundle) zzc.zza(data, Bundle.CREATOR);
        zzc.zzb(data);
        zzb(bundle);
        return true;
    }
}
