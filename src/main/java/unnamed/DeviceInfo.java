/*
 * Gson-mapped holder for one string under the JSON key "value". Equality, hash and text depend
 * only on that string. Two instances are equal when their values are equal or both null, and a
 * null value hashes to 0, which matches equals.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
        @SerializedName("value")
        private final String value;

        public DeviceInfo(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DeviceInfo)) {
                return false;
            } else {
                DeviceInfo that = (DeviceInfo)other;
                // Intrinsics.areEqual treats two nulls as equal and does not throw on null.
                if (!Intrinsics.areEqual(this.value, that.value)) {
                    return false;
                }

                return true;
            }
        }

        @Override
        public int hashCode() {
            String value = this.value;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "BLDeviceInfo(value=" + this.value + ")";
        }
    }
