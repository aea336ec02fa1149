/*
 * Shows one lock from Realm in a bottom sheet, titled with its subtitle, or with the lock id when
 * the lock isn't stored or has no subtitle. A tap takes the lock's reminder remote id as the IQ
 * id, looks up that IQ's secret in BLSaltoIqSecretAndPin and hands both to the host as
 * SaltoLockNavigator. Each read opens and closes its own Realm instance on the calling thread.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welravia.mainapp.databinding.ListItemBottomMenuAccessPointBinding
import io.realm.Realm

/**
 * The sheet of one Salto lock: tapping the lock continues with its IQ when the IQ's secret is
 * stored.
 */
class SaltoLockDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ListItemBottomMenuAccessPointBinding.inflate(inflater, container, false)
        val lockId = requireArguments().getString(LOCK_ID)
        // use closes the Realm instance after the block, so the subtitle string is read out while
        // the instance is still open.
        binding.accessPointName.text = Realm.getDefaultInstance().use { realm ->
            realm.where(BLSaltoLock::class.java).equalTo("remoteId", lockId).findFirst()?.subtitle
        } ?: lockId
        binding.unlockProgress.visibility = View.GONE
        binding.accessPointName.setOnClickListener {
            Realm.getDefaultInstance().use { realm ->
                val iqId = realm.where(BLSaltoLock::class.java).equalTo("remoteId", lockId).findFirst()?.reminder?.`realmGet$remoteId`()
                val secret = iqId?.let { realm.where(BLSaltoIqSecretAndPin::class.java).equalTo("remoteId", it).findFirst()?.secret }
                // If the lock, its reminder or the secret is missing, the tap does nothing and
                // shows no message.
                if (iqId != null && secret != null) {
                    (activity as SaltoLockNavigator).continueWithIq(iqId, secret)
                }
            }
        }
        return binding.root
    }

    companion object {
        private const val LOCK_ID = "lock_id"

        fun newInstance(lockId: String) = SaltoLockDialogFragment().apply { arguments = bundleOf(LOCK_ID to lockId) }

        fun tag(): String = SaltoLockDialogFragment::class.java.simpleName
    }
}
