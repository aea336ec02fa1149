/*
 * Device quirk checks that first gate each rule on the SDK level and then match the device model
 * or manufacturer against a string-array resource. The strong-biometric rule applies below API 30,
 * and every other rule applies on one exact level. Three private matchers do the lookups: exact
 * model equality, model prefix, and case-insensitive manufacturer equality. Each matcher returns
 * false for a null input and reads the resource array again on every call.
 */
package unnamed;

import androidx.biometric.R;

import android.content.Context;
import android.os.Build;

class BiometricQuirks {

    static boolean isAssumeStrongBiometric(Context context, String model) {
        // From API 30 on, the list is never consulted, so the result is false for any model.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return false;
        } else {
            return containsExact(context, model, R.array.assume_strong_biometrics_models);
        }
    }

    /**
     * The match is case-sensitive, so a model that differs from an entry only in letter case does
     * not match.
     */
    private static boolean containsExact(Context context, String model, int valuesId) {
        if (model == null) return false;
        for (String value : context.getResources().getStringArray(valuesId)) {
            if (model.equals(value)) return true;
        }
        return false;
    }

    /**
     * Check if model starts with any of the prefixes.
     *
     * @param model Model of the device.
     * @return true if the model starts with any of the provided prefixes.
     */
    private static boolean startsWithAnyPrefix(Context context, String model, int valuesId) {
        if (model == null) return false;
        for (String vendor : context.getResources().getStringArray(valuesId)) {

            if (model.startsWith(vendor)) return true;
        }
        return false;
    }

    /**
     * Unlike the two model matchers, this comparison ignores case, so entries need not match the
     * reported capitalisation.
     */
    private static boolean equalsAnyIgnoreCase(Context context, String manufacturer, int valuesId) {
        if (manufacturer == null) return false;
        for (String value : context.getResources().getStringArray(valuesId)) {
            if (manufacturer.equalsIgnoreCase(value)) return true;
        }
        return false;
    }

    static boolean isDelayShowingPrompt(Context context, String model) {
        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
            // only on SDK 29
            return false;
        }
        else {
            return containsExact(context, model, R.array.delay_showing_prompt_models);
        }
    }

    static boolean isHideFingerprintInstantly(Context context, String model) {
        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
            // only on SDK 28
            return false;
        }
        else {
            return startsWithAnyPrefix(context, model, R.array.hide_fingerprint_instantly_prefixes);
        }
    }

    static boolean isCryptoFallback(Context context, String manufacturer, String model) {
        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
            // only on SDK 28
            return false;
        }
        else {
            // Either test is enough: a listed vendor matches whatever its model is, and a listed
            // model prefix matches whatever its vendor is. The prefix check is skipped when the
            // vendor already matches.
            return equalsAnyIgnoreCase(context, manufacturer, R.array.crypto_fingerprint_fallback_vendors) ||
                    startsWithAnyPrefix(context, model, R.array.crypto_fingerprint_fallback_prefixes);
        }
    }

    static boolean isKeyguardExcluded(Context context, String manufacturer) {
        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
            // only for SDK_INT 29
            return false;
        }
        else {
            // The result is negated. On SDK 29 this is true for every manufacturer not in the
            // list, including a null one, and false only for listed vendors.
            return !equalsAnyIgnoreCase(context,
                    manufacturer, R.array.keyguard_biometric_and_credential_exclude_vendors);
        }
    }
}
