/*
 * Fixed ResponseModel.Base holding a status code and payload set at construction and returned
 * unchanged.
 */
package unnamed;

final class ResponseBase extends ResponseModel.Base {
	private final int status;
	private final ResponsePayload body;

	public ResponseBase(int status, ResponsePayload body) {
		this.status = status;
		this.body = body;
	}

	@Override
	protected ResponsePayload getBody() {
		return this.body;
	}

	@Override
	protected int getStatus() {
		return this.status;
	}
}
