package unnamed;

public final class ActionExecutor implements d89 {
    private final p89 host;

    private final xv3 action;

    /**
     * Stateless, so every ExecutorFactory equals every other one.
     */
    public static final class ExecutorFactory implements d89.a {
        @Override // unnamed.d89.a
        public d89 a(p89 p89Var, xv3 xv3Var) {
            return new ActionExecutor(p89Var, xv3Var);
        }

        public boolean equals(Object other) {
            return other instanceof ExecutorFactory;
        }

        public int hashCode() {
            return ExecutorFactory.class.hashCode();
        }
    }

    public ActionExecutor(p89 host, xv3 action) {

        this.host = host;
        this.action = action;
    }

    @Override // unnamed.d89
    public void a() {
        xv3 xv3Var = this.action;
        // hp8 actions go to host.a and er2 actions to host.c. Any other action type does nothing.
        if (xv3Var instanceof hp8) {
            host.a(((hp8) xv3Var).a());
        } else if (xv3Var instanceof er2) {
            host.c(xv3Var.a());
        }
    }
}
