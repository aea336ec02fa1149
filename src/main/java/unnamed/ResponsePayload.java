package unnamed;

/** The body of a ResponseModel.Base. */
public interface ResponsePayload {
}
