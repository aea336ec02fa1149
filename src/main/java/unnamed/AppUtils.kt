package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

object AppUtils {
    @JvmStatic
    fun isDebuggable(context: Context): Boolean {
        // Bit value 2 is ApplicationInfo.FLAG_DEBUGGABLE.
        return (context.applicationInfo.flags and 2) != 0
    }

    /**
     * Shows the fragment in the activity's content, replacing what is there; animate fades it in
     * and out, transition is a FragmentTransaction transit.
     */
    fun replaceFragment(activity: AppCompatActivity, fragment: Fragment, addToBackStack: Boolean = false, animate: Boolean = false,
                        transition: Int = FragmentTransaction.TRANSIT_NONE) {
        replaceFragmentWith(activity, fragment, addToBackStack) {
            if (animate) {
                setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out)
            }
            setTransition(transition)
        }
    }

    /** As replaceFragment, with the transaction set up by the caller before the fragment is shown. */
    fun replaceFragmentWith(activity: AppCompatActivity, fragment: Fragment, addToBackStack: Boolean = false, setUp: FragmentTransaction.() -> Unit) {
        val transaction = activity.supportFragmentManager.beginTransaction()
        transaction.setUp()
        transaction.replace(android.R.id.content, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }
}
