/*
 * Callback that receives an OutgoingRequest together with a TransportScheduleCallback.
 */
package unnamed;

import com.google.android.datatransport.TransportScheduleCallback;

interface ResultCallback {
  void onResult(OutgoingRequest result, TransportScheduleCallback error);
}
