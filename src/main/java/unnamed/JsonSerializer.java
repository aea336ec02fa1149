/*
 * Writes Java values as JSON text to an Appendable through TypedAppender adapters, leaving
 * punctuation and string escaping to a JSONStyle. An instance keeps two lookups that the
 * constructor fills via registerDefaults: adapters, keyed by exact class and read by getAdapter,
 * and registrations, an ordered list of supertypes read by findAdapter, which returns the first
 * entry a class is assignable to. Container writers such as mapWriter and iterableWriter hand each
 * nested value to JSONValue.writeJSONString, and writeEntry writes a single key and value inside
 * an object.
 */
package unnamed;

import net.minidev.json.JSONAware;
import net.minidev.json.JSONAwareEx;
import net.minidev.json.JSONStreamAware;
import net.minidev.json.JSONStreamAwareEx;
import net.minidev.json.JSONStyle;
import net.minidev.json.JSONValue;
import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializes java objects to JSON
 */
public class JsonSerializer {
    /**
     * Passes no style, so the value writes itself without the caller's JSONStyle.
     */
    public static final TypedAppender<JSONStreamAwareEx> streamAwareWriter = new TypedAppender<JSONStreamAwareEx>() {
        @Override
        public <E extends JSONStreamAwareEx> void appendTo(E value, Appendable appendable, JSONStyle escaper) throws IOException {
            value.writeJSONString(appendable);
        }
    };
    /**
     * Same interface as streamAwareWriter, but the JSONStyle is forwarded so the value can follow
     * the caller's formatting.
     */
    public static final TypedAppender<JSONStreamAwareEx> contextAwareWriter = new TypedAppender<JSONStreamAwareEx>() {
        @Override
        public <E extends JSONStreamAwareEx> void appendTo(E value, Appendable appendable, JSONStyle escaper) throws IOException {
            value.writeJSONString(appendable, escaper);
        }
    };

    /**
     * Appends the text the value builds for the given style.
     */
    public static final TypedAppender<JSONAwareEx> textWriter = new TypedAppender<JSONAwareEx>() {
        @Override
        public <E extends JSONAwareEx> void appendTo(E value, Appendable appendable, JSONStyle escaper) throws IOException {
            appendable.append(value.toJSONString(escaper));
        }
    };

    /**
     * Appends the value's style-free toJSONString text.
     */
    public static final TypedAppender<JSONAware> rawWriter = new TypedAppender<JSONAware>() {
        @Override
        public <E extends JSONAware> void appendTo(E value, Appendable appendable, JSONStyle escaper) throws IOException {
            appendable.append(value.toJSONString());
        }
    };

    public static final TypedAppender<Iterable<? extends Object>> iterableWriter = new TypedAppender<Iterable<? extends Object>>() {
        @Override
        public <E extends Iterable<? extends Object>> void appendTo(E iterable, Appendable appendable, JSONStyle escaper) throws IOException {
            // Each element gets arrayfirstObject or arrayNextElm before it and arrayObjectEnd
            // after it; an empty iterable writes only arrayStart and arrayStop.
            escaper.arrayStart(appendable);
            boolean first = true;
            for (Object objectT : iterable) {
                if (first) {
                    escaper.arrayfirstObject(appendable);
                    first = false;
                } else {
                    escaper.arrayNextElm(appendable);
                }

                // Null elements are written as the literal null and never dispatched.
                if (objectT == null) {
                    appendable.append("null");
                } else {
                    JSONValue.writeJSONString(objectT, appendable, escaper);
                }

                escaper.arrayObjectEnd(appendable);
            }
            escaper.arrayStop(appendable);
        }
    };

    public static final TypedAppender<Enum<?>> enumWriter = new TypedAppender<Enum<?>>() {
        @Override
        public <E extends Enum<?>> void appendTo(E e, Appendable appendable, JSONStyle escaper) throws IOException {
            // Writes the constant's name() through the style's writeString, so a constant RED
            // becomes the string RED; toString overrides play no part.
            escaper.writeString(appendable, e.name());
        }
    };

    public static final TypedAppender<Map<String, ? extends Object>> mapWriter = new TypedAppender<Map<String, ? extends Object>>() {
        @Override
        public <E extends Map<String, ? extends Object>> void appendTo(E map, Appendable appendable, JSONStyle escaper) throws IOException {
            escaper.objectStart(appendable);
            boolean first = true;
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                Object value = entry.getValue();
                // Null values are skipped only when the style asks to ignore nulls; otherwise they
                // are written like any other value.
                if ((value != null) || !escaper.ignoreNull()) {
                    // first changes only when an entry is actually written, so skipped nulls leave
                    // no stray separator: {a=null, b=1} with ignoreNull gives objectStart,
                    // objectFirstStart, the b entry, objectStop.
                    if (first) {
                        escaper.objectFirstStart(appendable);
                        first = false;
                    } else {
                        escaper.objectNext(appendable);
                    }
                    // Keys go through toString; a null key is passed on as null, which writeEntry
                    // prints as a bare null.
                    JsonSerializer.writeEntry(entry.getKey() == null ? null : entry.getKey().toString(), value, appendable, escaper);
                }
            }
            escaper.objectStop(appendable);
        }
    };

    /**
     * Writes key, objectEndOfKey, value and objectElmStop; separators between entries are left to
     * the caller, as mapWriter does.
     */
    public static void writeEntry(String key, Object value, Appendable appendable, JSONStyle escaper) throws IOException {
        if (key == null)
            appendable.append("null");
        else if (!escaper.mustProtectKey(key))
            appendable.append(key);
        else {
            // Protected keys are quoted and escaped through JSONValue.escape with the same style.
            appendable.append('"');
            JSONValue.escape(key, appendable, escaper);
            appendable.append('"');
        }

        escaper.objectEndOfKey(appendable);

        // String values go straight to writeString; everything else, null included, is dispatched
        // through JSONValue.writeJSONString.
        if (value instanceof String)
            escaper.writeString(appendable, (String) value);
        else
            JSONValue.writeJSONString(value, appendable, escaper);

        escaper.objectElmStop(appendable);
    }

    /**
     * These three fields refer to the JsonWriter instances named on the right: beansWriterASM,
     * beansWriter and arrayWriter.
     */
    public static final JsonWriterI<Object> objectWriter = JsonWriter.beansWriterASM;

    public static final JsonWriterI<Object> numberWriter = JsonWriter.beansWriter;
    public static final JsonWriterI<Object> booleanWriter = JsonWriter.arrayWriter;

    /**
     * Appends value.toString() unquoted; registerDefaults uses it for the integer wrappers,
     * BigInteger, BigDecimal, Boolean and Number, so Integer 42 writes 42 and Boolean true writes
     * true.
     */
    public static final TypedAppender<Object> fallbackWriter = new TypedAppender<Object>() {
        @Override
        public void appendTo(Object value, Appendable appendable, JSONStyle escaper) throws IOException {
            appendable.append(value.toString());
        }
    };

    /**
     * Exact-class table, so a subclass of a registered class gets no hit here; registering a class
     * again replaces its adapter.
     */
    private ConcurrentHashMap<Class<?>, TypedAppender<?>> adapters = new ConcurrentHashMap<>();

    /**
     * Defaults are registered here, so every new instance can write the built-in types at once.
     */
    public JsonSerializer() {
        registerDefaults();
    }

    /**
     * Returns null when the exact class has no entry: Integer.class gives fallbackWriter,
     * ArrayList.class gives null.
     */
    public TypedAppender getAdapter(Class type) {
        return adapters.get(type);
    }

    /**
     * Scanned front to back by findAdapter, so an earlier entry wins over any later one the same
     * class also matches.
     */
    private LinkedList<AdapterEntry> registrations = new LinkedList<>();

    /**
     * Returns the first entry whose type is cls or a supertype of it, or null; for ArrayList the
     * Map entry does not match and the Iterable entry yields iterableWriter. The scan is linear in
     * the number of entries.
     */
    public TypedAppender findAdapter(Class<?> cls) {
        for (AdapterEntry entry : registrations) {
            if (entry.type.isAssignableFrom(cls))
                return entry.adapter;
        }
        return null;
    }

    /**
     * Registers predefined serializers
     */
    public void registerDefaults() {
        // Strings go through the style's writeString, which decides quoting and escaping.
        registerAdapter(
                new TypedAppender<String>() {
                    @Override
                    public void appendTo(String value, Appendable appendable, JSONStyle escaper) throws IOException {
                        escaper.writeString(appendable, value);
                    }
                },
                String.class);

        registerAdapter(
                new TypedAppender<Double>() {

                    @Override
                    public void appendTo(Double value, Appendable appendable, JSONStyle escaper) throws IOException {
                        // Infinities become null and other values use Double.toString, so 1.5
                        // writes 1.5 and 1e20 writes 1.0E20.
                        if (value.isInfinite())
                            appendable.append("null");
                        else
                            appendable.append(value.toString());
                    }
                },
                Double.class);

        registerAdapter(
                new TypedAppender<Date>() {

                    @Override
                    public void appendTo(Date date, Appendable appendable, JSONStyle escaper) throws IOException {
                        // The date is written as quoted, escaped Date.toString text, whose form
                        // depends on the JVM default time zone.
                        appendable.append('"');
                        JSONValue.escape(date.toString(), appendable, escaper);
                        appendable.append('"');
                    }
                },
                Date.class);

        registerAdapter(
                new TypedAppender<Float>() {

                    @Override
                    public void appendTo(Float value, Appendable appendable, JSONStyle escaper) throws IOException {
                        // Same rule as the Double adapter, using Float.toString.
                        if (value.isInfinite())
                            appendable.append("null");
                        else
                            appendable.append(value.toString());
                    }
                },
                Float.class);


        // primitiveWriter is fallbackWriter under another local name.
        TypedAppender<Object> primitiveWriter = fallbackWriter;
        // Every listed class maps to the same adapter instance.
        registerAdapter(primitiveWriter,
                Integer.class,
                Long.class,
                Byte.class,
                Short.class,
                BigInteger.class,
                BigDecimal.class);

        registerAdapter(primitiveWriter, Boolean.class);

        registerAdapter(
                new TypedAppender<int[]>() {
                    @Override
                    public void appendTo(int[] value, Appendable appendable, JSONStyle escaper) throws IOException {
                        // Primitive arrays put objectNext between elements and call no per-element
                        // hooks, unlike iterableWriter: int[]{1, 2} writes arrayStart, 1,
                        // objectNext, 2, arrayStop, and an empty array writes only arrayStart and
                        // arrayStop.
                        escaper.arrayStart(appendable);
                        boolean haveFirst = false;
                        for (int itt : value) {
                            if (haveFirst) {
                                escaper.objectNext(appendable);
                            } else {
                                haveFirst = true;
                            }
                            appendable.append(Integer.toString(itt));
                        }
                        escaper.arrayStop(appendable);
                    }
                },
                int[].class);

        // Same layout as the int[] writer, with Short.toString for each element.
        registerAdapter(
                new TypedAppender<short[]>() {
                    @Override
                    public void appendTo(short[] value, Appendable appendable, JSONStyle escaper) throws IOException {
                        escaper.arrayStart(appendable);
                        boolean haveFirst = false;
                        for (short itt : value) {
                            if (haveFirst) {
                                escaper.objectNext(appendable);
                            } else {
                                haveFirst = true;
                            }
                            appendable.append(Short.toString(itt));
                        }
                        escaper.arrayStop(appendable);
                    }
                },
                short[].class);

        registerAdapter(
                new TypedAppender<long[]>() {
                    @Override
                    public void appendTo(long[] value, Appendable appendable, JSONStyle escaper) throws IOException {
                        escaper.arrayStart(appendable);
                        boolean haveFirst = false;
                        for (long itt : value) {
                            if (haveFirst) {
                                escaper.objectNext(appendable);
                            } else {
                                haveFirst = true;
                            }
                            appendable.append(Long.toString(itt));
                        }
                        escaper.arrayStop(appendable);
                    }
                },
                long[].class);

        registerAdapter(
                new TypedAppender<float[]>() {
                    @Override
                    public void appendTo(float[] value, Appendable appendable, JSONStyle escaper) throws IOException {
                        // Same layout as the int[] writer; every element, infinite ones included,
                        // goes through Float.toString.
                        escaper.arrayStart(appendable);
                        boolean haveFirst = false;
                        for (float itt : value) {
                            if (haveFirst) {
                                escaper.objectNext(appendable);
                            } else {
                                haveFirst = true;
                            }
                            appendable.append(Float.toString(itt));
                        }
                        escaper.arrayStop(appendable);
                    }
                },
                float[].class);

        registerAdapter(
                new TypedAppender<double[]>() {
                    @Override
                    public void appendTo(double[] value, Appendable appendable, JSONStyle escaper) throws IOException {
                        // Same layout as the int[] writer; every element, infinite ones included,
                        // goes through Double.toString.
                        escaper.arrayStart(appendable);
                        boolean haveFirst = false;
                        for (double itt : value) {
                            if (haveFirst) {
                                escaper.objectNext(appendable);
                            } else {
                                haveFirst = true;
                            }
                            appendable.append(Double.toString(itt));
                        }
                        escaper.arrayStop(appendable);
                    }
                },
                double[].class);

        registerAdapter(
                new TypedAppender<boolean[]>() {
                    @Override
                    public void appendTo(boolean[] value, Appendable appendable, JSONStyle escaper) throws IOException {
                        escaper.arrayStart(appendable);
                        boolean haveFirst = false;
                        for (boolean itt : value) {
                            if (haveFirst) {
                                escaper.objectNext(appendable);
                            } else {
                                haveFirst = true;
                            }
                            appendable.append(Boolean.toString(itt));
                        }
                        escaper.arrayStop(appendable);
                    }
                },
                boolean[].class);

        // Appended in this order, so a class implementing both JSONStreamAwareEx and JSONAware is
        // matched to contextAwareWriter by findAdapter.
        registerInterface(JSONStreamAwareEx.class, contextAwareWriter);
        registerInterface(JSONStreamAware.class, streamAwareWriter);
        registerInterface(JSONAwareEx.class, textWriter);
        registerInterface(JSONAware.class, rawWriter);
        registerInterface(Map.class, mapWriter);
        registerInterface(Iterable.class, iterableWriter);
        registerInterface(Enum.class, enumWriter);
        // Registered last, so a Number subclass with no exact entry and none of the interfaces
        // above is written with toString.
        registerInterface(Number.class, primitiveWriter);
    }

    /**
     * Registers an adapter for supplied classes
     *
     * @param adapter The adapter
     * @param classes A list of class to register the adapter for
     */
    public <T> void registerAdapter(TypedAppender<T> adapter, Class<?> ...classes) {
        // Registering one adapter for several classes shares the instance; a class already present
        // is overwritten.
        for (Class cls : classes)
            adapters.put(
                    cls,
                    adapter
            );
    }

    /**
     * Registers an adapter for an interface
     */
    public void registerInterface(Class<?> cls, TypedAppender<?> adapter) {
        // Entries are appended, never replaced, so registering the same interface twice leaves the
        // first one in effect for findAdapter.
        addRegistration(cls, adapter);
    }

    public void addRegistration(Class<?> cls, TypedAppender<?> adapter) {
        registrations.addLast(new AdapterEntry(cls, adapter));
    }

    /**
     * Pairs a supertype with its adapter for findAdapter's ordered scan.
     */
    static class AdapterEntry {

        public AdapterEntry(Class<?> type, TypedAppender<?> adapter) {
            this.type = type;
            this.adapter = adapter;
        }

        public Class<?> type;
        public TypedAppender<?> adapter;
    }
}
