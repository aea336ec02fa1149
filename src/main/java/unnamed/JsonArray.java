/*
 * An ArrayList that writes itself as a JSON array through json-smart. Every output method funnels
 * into writeJsonIterable, and JSONValue.COMPRESSION is used when no style is given.
 */
package unnamed;

import net.minidev.json.JSONAwareEx;
import net.minidev.json.JSONStreamAwareEx;
import net.minidev.json.JSONStyle;
import net.minidev.json.JSONValue;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonArray extends ArrayList<Object> implements List<Object>, JSONAwareEx, JSONStreamAwareEx {

	/**
	 * Serializes any list, not just a JsonArray, to a String in the given style.
	 */
	public static String listToJsonString(final List<? extends Object> list, final JSONStyle escaper) {
		final StringBuilder sb = new StringBuilder();
		try {
			writeJsonIterable(list, sb, escaper);
		} catch (IOException ignored) { /* IOExceptions can't happen on StringBuilder */ }
		return sb.toString();
	}


	public static void writeJsonIterable(Iterable<? extends Object> collection, final Appendable writer, final JSONStyle escaper) throws IOException {
		if (collection == null) {
			// A null collection becomes the JSON literal null instead of an exception.
			writer.append("null");
		} else {
			JsonSerializer.iterableWriter.appendTo(collection, writer, escaper);
		}
	}


	@Override
	public void writeJSONString(Appendable out) throws IOException {
		writeJsonIterable(this, out, JSONValue.COMPRESSION);
	}

	@Override
	public void writeJSONString(Appendable out, JSONStyle escaper) throws IOException {
		writeJsonIterable(this, out, escaper);
	}

	@Override
	public String toJSONString(JSONStyle escaper) {
		return listToJsonString(this, escaper);
	}

	@Override
	public String toJSONString() {
		return listToJsonString(this, JSONValue.COMPRESSION);
	}


	@Override
	public String toString() {
		// toString yields compact JSON text rather than ArrayList's bracketed element listing.
		return toJSONString();
	}
}
