package unnamed;

interface ResultCallback {
  void onResult(RequestBuilder result, ErrorCallback error);
}
