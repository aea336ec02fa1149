package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonArray extends ArrayList<Object> implements List<Object>, JsonAware, JsonStreamable {

	/**
	 * Serializes into memory, so the list's JSON text is returned directly as a string.
	 */
	public static String listToJsonString(final List<? extends Object> list, final JsonEscaper escaper) {
		final StringBuilder sb = new StringBuilder();
		try {
			writeJsonIterable(list, sb, escaper);
		} catch (IOException ignored) { /* IOExceptions can't happen on StringBuilder */ }
		return sb.toString();
	}


	/**
	 * A null collection is written as the JSON literal null instead of throwing.
	 */
	public static void writeJsonIterable(Iterable<? extends Object> collection, final Appendable writer, final JsonEscaper escaper) throws IOException {
		if (collection == null) {
			writer.append("null");
		} else {
			JsonWriters.iterableWriter.write(collection, writer, escaper);
		}
	}


	@Override
	public void writeJson(Appendable out) throws IOException {
		writeJsonIterable(this, out, DefaultEscaper.instance);
	}

	@Override
	public void writeJsonWith(Appendable out, JsonEscaper escaper) throws IOException {
		writeJsonIterable(this, out, escaper);
	}

	@Override
	public String toJsonStringWith(JsonEscaper escaper) {
		return listToJsonString(this, escaper);
	}

	@Override
	public String toJsonString() {
		return listToJsonString(this, DefaultEscaper.instance);
	}


	@Override
	public String toString() {
		// toString gives the JSON form with the default escaper, so logs show serialized output.
		return toJsonString();
	}
}
