package unnamed;

import java.io.Serializable;

/**
 * Type values compare case-insensitively, so "jwt" equals JWT.
 */
public final class JoseObjectType implements Serializable {


	/**
	 * JOSE object type.
	 */
	public static final JoseObjectType JOSE = new JoseObjectType("JOSE");


	/**
	 * JOSE object type with JSON serialisation.
	 */
	public static final JoseObjectType JOSE_JSON = new JoseObjectType("JOSE+JSON");


	/**
	 * JSON Web Token (JWT).
	 */
	public static final JoseObjectType JWT = new JoseObjectType("JWT");


	/**
	 * The object type.
	 */
	private final String type;


	/**
	 * Creates a new JOSE object type.
	 *
	 * @param type The object type indicator, must not be {@code null}.
	 */
	public JoseObjectType(final String type) {

		if (type == null)
			throw new IllegalArgumentException("The object type must not be null");

		this.type = type;
	}


	@Override
	public boolean equals(final Object object) {

		return object instanceof JoseObjectType &&
			this.type.equalsIgnoreCase(((JoseObjectType)object).type);
	}


	/**
	 * Lower-casing keeps the hash consistent with case-insensitive equals.
	 */
	@Override
	public int hashCode() {

		return type.toLowerCase().hashCode();
	}


	/**
	 * Returns the string representation of this JOSE object type.
	 *
	 * @return The object type string.
	 */
	@Override
	public String toString() {

		return type;
	}
}
