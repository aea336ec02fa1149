/*
 * Immutable value describing one batch of log events to send, with its wall-clock and uptime
 * times, log source as a number or a name, client info and network connection info. AutoValue
 * generates the implementation and builder from these abstract accessors. Instances are made with
 * builder(), the setters and then build().
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

import com.google.auto.value.AutoValue;
import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

@AutoValue
public abstract class LogRequest {
    public static Builder builder() {
        return new AutoValue_LogRequest.Builder();
    }

    public abstract long getEventTimeMs();

    public abstract long getEventUptimeMs();

    /**
     * The list is encoded under the key logEvent rather than a name taken from the accessor.
     */
    @Encodable.Field(name = "logEvent")
    public abstract List<LogEvent> getLogEvents();

    public abstract Integer getLogSource();

    public abstract String getLogSourceName();

    public abstract ClientInfo getClientInfo();

    public abstract NetworkConnectionInfo getNetworkConnectionInfo();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setEventTimeMs(long eventTimeMs);

        public abstract Builder setEventUptimeMs(long eventUptimeMs);

        public abstract Builder setLogEvents(List<LogEvent> logEvent);

        public abstract Builder setClientInfo(ClientInfo clientInfo);

        /**
         * Boxes the int and forwards it to the package-private Integer setter, so callers outside
         * the package pass a plain int.
         */
        public Builder setLogSource(int logSource) {
            return setLogSource(Integer.valueOf(logSource));
        }
        abstract Builder setLogSource(Integer source);

        /**
         * Public entry to the package-private setLogSourceName; it only forwards the string
         * unchanged.
         */
        public Builder setLogSourceName2(String str) {
            return setLogSourceName(str);
        }
        abstract Builder setLogSourceName(String str);

        public abstract Builder setNetworkConnectionInfo(NetworkConnectionInfo connMetric);

        public abstract LogRequest build();
    }
}
