package unnamed;

import com.google.android.datatransport.runtime.SendRequest;

interface ResultCallback {
  void onResult(SendRequest result, ErrorCallback error);
}
