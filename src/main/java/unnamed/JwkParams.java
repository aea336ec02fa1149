package unnamed;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyType;
import com.nimbusds.jose.jwk.KeyUse;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jose.util.X509CertChainUtils;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utility JWK parameter parser.
 *
 */
final class JwkParams {
	/**
	 * Gets optional Algorithm parameter (provided 'alg' parameter exists).
	 *
	 * @return Algorithm.
	 *
	 * @throws ParseException On invalid parameter.
	 */
	static Algorithm getAlgorithm(final Map<String, Object> jsonObject)
		throws ParseException {

		// Reads the JSON member "alg" as a string and hands it to Algorithm.parse.
		return Algorithm.parse(JSONObjectUtils.getString(jsonObject, "alg"));
	}

	/**
	 * Gets optional KeyID parameter (provided 'kid' parameter exists).
	 *
	 * @return KeyID.
	 *
	 * @throws ParseException On invalid parameter.
	 */
	static String getKeyId(final Map<String, Object> jsonObject)
		throws ParseException {

		return JSONObjectUtils.getString(jsonObject, "kid");
	}

	/**
	 * Gets optional KeyOperations parameter (provided 'key_ops' parameter exists).
	 *
	 * @return KeyOperation.
	 *
	 * @throws ParseException On invalid parameter.
	 */
	static Set<KeyOperation> getKeyOps(final Map<String, Object> jsonObject)
		throws ParseException {

		// Reads "key_ops" as a list of strings before converting it to operation types.
		return KeyOperation.parse(JSONObjectUtils.getStringList(jsonObject, "key_ops"));
	}

	/**
	 * Gets KeyType parameter (required 'kty' parameter).
	 *
	 * @return KeyType.
	 *
	 * @throws ParseException On invalid parameter.
	 */
	static KeyType getKeyType(final Map<String, Object> jsonObject)
		throws ParseException {

		try {
			return KeyType.parse(JSONObjectUtils.getString(jsonObject, "kty"));
		} catch (IllegalArgumentException e) {
			// Rewraps parse failures so callers handle a single ParseException type; the error
			// offset is always 0.
			throw new ParseException(e.getMessage(), 0);
		}
	}

	/**
	 * Gets optional KeyUse parameter (provided 'use' parameter exists).
	 *
	 * @return KeyUse.
	 *
	 * @throws ParseException On invalid parameter.
	 */
	static KeyUse getPublicKeyUse(final Map<String, Object> jsonObject)
		throws ParseException {

		return KeyUse.parse(JSONObjectUtils.getString(jsonObject, "use"));
	}

	/** Gets optional X.509 certificate chain parameter (x5c, provided 'x5c' parameter exists). */
	static List<Base64> getX5cChain(final Map<String, Object> jsonObject) throws ParseException {
		final List<Base64> certChain = X509CertChainUtils.toBase64List(JSONObjectUtils.getJSONArray(jsonObject, "x5c"));
		// An empty x5c array is returned as null, the same as an absent member.
		if (certChain != null && certChain.isEmpty()) {
			return null;
		}
		return certChain;
	}

	/**
	 * Gets optional X.509 Certificate Base64URL (provided 'x5t#S256' parameter exists).
	 *
	 * @return X.509 certificate thumbprint.
	 *
	 * @throws ParseException On invalid parameter.
	 */
	static Base64URL getX5tS256(final Map<String, Object> jsonObject)
		throws ParseException {

		// The member name includes the literal "#S256" suffix; "x5t" is the SHA-1 counterpart.
		return JSONObjectUtils.getBase64URL(jsonObject, "x5t#S256");
	}

	/**
	 * Gets optional X.509 Certificate SHA-1 Base64URL (provided 'x5t' parameter exists).
	 *
	 * @return X.509 certificate thumbprint.
	 *
	 * @throws ParseException On invalid parameter.
	 */
	static Base64URL getX5t(final Map<String, Object> jsonObject)
		throws ParseException {

		return JSONObjectUtils.getBase64URL(jsonObject, "x5t");
	}

	/**
	 * Gets optional X.509 URL parameter (x5u, provided 'x5u' parameter exists).
	 *
	 * @return X.509 certificate URL.
	 *
	 * @throws ParseException On invalid parameter.
	 */
	static URI getX5u(final Map<String, Object> jsonObject)
		throws ParseException {

		// Reads the "x5u" member as a URI.
		return JSONObjectUtils.getURI(jsonObject, "x5u");
	}
}
