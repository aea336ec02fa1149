package unnamed;

/** A response: its status and its body. */
public abstract class ResponseModel {

    public abstract static class Base {
        protected abstract ResponsePayload getBody();

        protected abstract int getStatus();
    }
}
