package unnamed;

public final class SecretKeyHolder {
    private final b01 secretKey;

    private SecretKeyHolder(b01 secretKey) {
        this.secretKey = secretKey;
    }

    public static SecretKeyHolder fromBytes(byte[] bytes, b18 secretKeyAccess) {
        if (secretKeyAccess == null) throw new NullPointerException("SecretKeyAccess required");

        return new SecretKeyHolder(b01.a(bytes));
    }

    public int size() {
        return this.secretKey.c();
    }
}
