/*
 * Turns a font-family XML resource into one of two results: a provider request (authority,
 * package, query, decoded certificates, fetch strategy, timeout, system family) or a list of local
 * font entries. parseXml moves to the first start tag and hands it to parseFontFamily, which
 * requires it to be font-family. parseFamily reads the family attributes. When authority, package
 * and query are all present it skips every child and builds a ProviderFamilyResult; otherwise it
 * collects each font child through parseFont. skip consumes one element subtree, and each
 * TypedArray is recycled once its values are copied out.
 */
package unnamed;

import androidx.core.provider.FontRequest;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parses the Font XML into internal data structure to process and load fonts.
 */
public class FontParser {
    /**
     * Reads the value type of an entry through AttributeHelper; loadCertificates uses it to tell
     * whether the certificate array holds references or strings.
     */
    private static int readType(TypedArray a, int index) {
        return AttributeHelper.getType(a, index);
    }

    /** Parsing the Xml into {@link FamilyResult}. May return null if there was an error. */
    public static FamilyResult parseXml(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        // Advances past the prolog and any other non-start events, stopping on the root element or
        // at end of document, whichever comes first.
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) {
            // Empty loop
        }
        // An input with no element at all ends here with an exception instead of a null result.
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseFontFamily(parser, resources);
    }

    /** Converts a cert array resource ID into a list of byte[]. May return an empty array. */
    public static List<List<byte[]>> loadCertificates(
            Resources resources, int resourceId) {
        // Zero is what parseFamily gets from getResourceId when the certs attribute is absent, so
        // no resource is opened and an empty list is returned.
        if (resourceId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(resourceId);
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            final List<List<byte[]>> result = new ArrayList<>();
            // The type of entry 0 decides the layout of the whole array. If it is a reference,
            // each entry names its own string array and yields one inner list: two referenced
            // arrays of 3 and 1 strings give a result of size 2, with lists of 3 and 1. Otherwise
            // the resource itself is read as one string array, and the result has exactly one
            // list.
            if (readType(array, 0) == TypedValue.TYPE_REFERENCE) {
                // Each entry references a separate string array of certificates.
                for (int i = 0; i < array.length(); i++) {
                    // An entry that is not a resource reference reads as 0 and is left out, so the
                    // result can be shorter than the array.
                    final int certId = array.getResourceId(i, 0);
                    if (certId != 0) {
                        result.add(decodeCertificates(resources.getStringArray(certId)));
                    }
                }
            } else {
                result.add(decodeCertificates(resources.getStringArray(resourceId)));
            }
            return result;
        } finally {
            // Runs on the early empty return and on any exception from decoding, so the TypedArray
            // is recycled on every path once obtained.
            array.recycle();
        }
    }

    private static FamilyResult parseFontFamily(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        // Throws unless the parser sits on a START_TAG named font-family, so parseXml fails on any
        // other root element.
        parser.require(XmlPullParser.START_TAG, null, "font-family");
        String tag = parser.getName();
        if (tag.equals("font-family")) {
            return parseFamily(parser, resources);
        }
        skip(parser);
        return null;
    }

    private static FamilyResult parseFamily(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        // The attributes come from the parser's current start tag, so this must run before the
        // parser is advanced past it.
        final TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser),
                androidx.core.R.styleable.FontFamily);

        final String authority =
                array.getString(androidx.core.R.styleable.FontFamily_fontProviderAuthority);
        final String providerPackage =
                array.getString(androidx.core.R.styleable.FontFamily_fontProviderPackage);
        final String query =
                array.getString(androidx.core.R.styleable.FontFamily_fontProviderQuery);
        final int certId =
                array.getResourceId(androidx.core.R.styleable.FontFamily_fontProviderCerts, 0);
        // A missing strategy defaults to 1 and a missing timeout to 500; both pass unchanged into
        // ProviderFamilyResult.
        final int strategy =
                array.getInteger(androidx.core.R.styleable.FontFamily_fontProviderFetchStrategy, 1);
        final int timeoutMs =
                array.getInteger(androidx.core.R.styleable.FontFamily_fontProviderFetchTimeout, 500);
        final String systemFont =
                array.getString(androidx.core.R.styleable.FontFamily_fontProviderSystemFontFamily);

        // Every needed value is already in a local, so the array is recycled before the parser
        // moves on or certificates are loaded.
        array.recycle();
        // All three provider attributes must be present; if any is missing, the family is read as
        // local fonts and the other provider values are dropped.
        if (authority != null && providerPackage != null && query != null) {
            // Child elements of a provider family are consumed and ignored, leaving the parser on
            // the family's end tag.
            while (parser.next() != XmlPullParser.END_TAG) {
                skip(parser);
            }
            final List<List<byte[]>> certs = loadCertificates(resources, certId);
            return new ProviderFamilyResult(new FontRequest(authority, providerPackage, query,
                    certs), strategy, timeoutMs, systemFont);
        }
        final List<FontFile> fonts = new ArrayList<>();
        while (parser.next() != XmlPullParser.END_TAG) {
            // Text and other non-start events between children are passed over.
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = parser.getName();
            if (tag.equals("font")) {
                // parseFont returns with the parser on the font's end tag, so the next call to
                // next moves on to the following sibling.
                fonts.add(parseFont(parser, resources));
            } else {
                skip(parser);
            }
        }
        // A family with no font children gives null, the same result the caller sees for a root
        // that is not font-family.
        if (fonts.isEmpty()) {
            return null;
        }
        return new FontFamilyResult(fonts.toArray(new FontFile[0]));

    }

    private static FontFile parseFont(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser),
                androidx.core.R.styleable.FontFamilyFont);

        // For weight, style, ttc index, variation settings and the font itself, the app-namespace
        // attribute wins when set, and the android: attribute is the fallback. Weight defaults to
        // 400 when neither is set.
        final int weightAttr =
                array.hasValue(androidx.core.R.styleable.FontFamilyFont_fontWeight)
                        ? androidx.core.R.styleable.FontFamilyFont_fontWeight
                        : androidx.core.R.styleable.FontFamilyFont_android_fontWeight;
        final int weight = array.getInt(weightAttr, 400);

        final int styleAttr =
                array.hasValue(androidx.core.R.styleable.FontFamilyFont_fontStyle)
                        ? androidx.core.R.styleable.FontFamilyFont_fontStyle
                        : androidx.core.R.styleable.FontFamilyFont_android_fontStyle;
        // Only a style value of 1 gives italic; an absent value reads as 0 and so is upright.
        final boolean isItalic =
                1 == array.getInt(styleAttr, 0);

        final int ttcIndexAttr =
                array.hasValue(androidx.core.R.styleable.FontFamilyFont_ttcIndex)
                        ? androidx.core.R.styleable.FontFamilyFont_ttcIndex
                        : androidx.core.R.styleable.FontFamilyFont_android_ttcIndex;

        final int variationSettingsAttr =
                array.hasValue(androidx.core.R.styleable.FontFamilyFont_fontVariationSettings)
                        ? androidx.core.R.styleable.FontFamilyFont_fontVariationSettings
                        : androidx.core.R.styleable.FontFamilyFont_android_fontVariationSettings;
        final String variationSettings = array.getString(variationSettingsAttr);

        final int ttcIndex = array.getInt(ttcIndexAttr, 0);

        final int fontAttr =
                array.hasValue(androidx.core.R.styleable.FontFamilyFont_font)
                        ? androidx.core.R.styleable.FontFamilyFont_font
                        : androidx.core.R.styleable.FontFamilyFont_android_font;
        // The same attribute is read twice: as a resource id, which is 0 when the value is not a
        // reference, and as a string, so FontFile carries both forms.
        final int resourceId = array.getResourceId(fontAttr, 0);
        final String filename = array.getString(fontAttr);

        array.recycle();
        // Drops any nested elements so parseFamily's loop resumes after this font's end tag.
        while (parser.next() != XmlPullParser.END_TAG) {
            skip(parser);
        }
        return new FontFile(filename, weight, isItalic, variationSettings, ttcIndex, resourceId);
    }

    private static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        // Starts at depth 1 for the start tag the parser is on and returns once its matching end
        // tag is read. For <a><b/></a>: start b gives 2, end b gives 1, end a gives 0, and the
        // loop stops. Other event types leave depth unchanged.
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            switch (next) {
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
            }
        }
    }

    /**
     * Result object for font parsing. This can be a {@link FontFamilyResult} or
     * {@link ProviderFamilyResult}.
     */
    public interface FamilyResult {
    }

    /**
     * Result object when parsing was successful and it has a family of fonts to make typeface from.
     */
    public static final class FontFamilyResult implements FamilyResult {
        private final FontFile[] mFonts;

        /** Constructs a successful result. */
        public FontFamilyResult(FontFile[] fonts) {
            // Keeps the caller's array itself; getFonts returns that same array, so a change made
            // through either reference is seen by both.
            mFonts = fonts;
        }

        /** Returns an array of fonts in the family. */
        public FontFile[] getFonts() {
            return mFonts;
        }
    }

    /**
     * Result object when parsing was successful and it has a family of fonts list of requests from
     * the provider.
     */
    public static final class ProviderFamilyResult implements FamilyResult {
        private final FontRequest mRequest;
        private final int mFetchStrategy;
        private final int mTimeoutMs;
        private final String mSystemFont;

        public ProviderFamilyResult(FontRequest request,
                int fetchStrategy, int timeout, String systemFont) {
            mRequest = request;
            mFetchStrategy = fetchStrategy;
            mTimeoutMs = timeout;
            mSystemFont = systemFont;
        }

        public FontRequest getRequest() {
            return mRequest;
        }

        public int getFetchStrategy() {
            return mFetchStrategy;
        }

        public int getFetchTimeout() {
            return mTimeoutMs;
        }

        public String getSystemFontFamily() {
            return mSystemFont;
        }
    }

    /** Parsing result if parsing was successful. */
    public static final class FontFile {
        private final String mFileName;
        private final int mWeight;
        private final boolean mItalic;
        private final String mVariationSettings;
        private final int mTtcIndex;
        private final int mResourceId;

        public FontFile(String fileName, int weight, boolean isItalic,
                String variationSettings, int ttcIndex,
                int resourceId) {
            mFileName = fileName;
            mWeight = weight;
            mItalic = isItalic;
            mVariationSettings = variationSettings;
            mTtcIndex = ttcIndex;
            mResourceId = resourceId;
        }

        public String getFileName() {
            return mFileName;
        }

        public int getResourceId() {
            return mResourceId;
        }

        public int getTtcIndex() {
            return mTtcIndex;
        }

        public String getVariationSettings() {
            return mVariationSettings;
        }

        public int getWeight() {
            return mWeight;
        }

        public boolean isItalic() {
            return mItalic;
        }
    }

    /** Given a string that contains Base64 encoded certificates, decodes them into a list of byte[] */
    private static List<byte[]> decodeCertificates(String[] strArray) {
        final List<byte[]> result = new ArrayList<>();
        for (int i = 0; i < strArray.length; i++) {
            // Each string is decoded with Base64.DEFAULT into one byte array in input order; a
            // malformed string makes Base64.decode throw IllegalArgumentException.
            result.add(Base64.decode(strArray[i], Base64.DEFAULT));
        }
        return result;
    }

    static class AttributeHelper {
        static int getType(TypedArray a, int index) {
            return a.getType(index);
        }
    }
}
