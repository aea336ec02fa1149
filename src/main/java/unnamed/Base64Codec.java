/*
 * Encodes bytes to Base64 text, either in the standard alphabet with '=' padding or in the
 * URL-safe alphabet without padding, and decodes text in either alphabet back to bytes. Characters
 * are mapped without table lookups or branches: decodeSextet and the two encode*Char methods build
 * 0/1 masks with the comparison helpers and merge candidate values with select. encode sizes its
 * output with encodedLength, converts whole 3-byte groups in a loop, then handles a 1- or 2-byte
 * tail. decode skips every byte outside both alphabets, including '=', so padding is optional on
 * input.
 */
package unnamed;

import com.nimbusds.jose.util.StandardCharset;

import java.util.Arrays;

final class Base64Codec {

  /**
   * Narrows a long to an int and throws rather than truncating; decode computes its buffer size in
   * long so that length * 6 cannot overflow before this check.
   */
  private static int toIntExact(long value) {
    int result = (int) value;
    if (result != value) {
      throw new IllegalArgumentException(value+" cannot be cast to int without changing its value.");
    }
    return result;
  }

  /**
   * Returns the size of the output byte[] that {@link #encode(byte[], boolean)} produces.
   * URL safe output is not padded.
   *
   * @param dataLength The length of the byte[] that will be passed as input
   * @param urlSafe whether the encoding will be for "url safe" usage.
   * @return the length of the encoded output
   */
  static int encodedLength(int dataLength, boolean urlSafe){
    // Zero is handled first because the padded formula below would give 4 for it, since (0 - 1) /
    // 3 truncates to 0 in Java.
    if (dataLength == 0)
      return 0;
    if (urlSafe) {
      // Each full 3-byte group gives 4 characters; a 1-byte tail adds 2 and a 2-byte tail adds 3,
      // e.g. 5 bytes give 4 + 2 + 1 = 7.
      int ret = (dataLength / 3 << 2);
      int remaining = dataLength % 3;
      return (remaining != 0) ? (ret + remaining + 1) : ret;
    } else {
      // Padded output rounds up to whole groups of 4 characters, e.g. 5 bytes give ((4 / 3) + 1) *
      // 4 = 8.
      return (((dataLength - 1) / 3) + 1) << 2;
    }
  }

  public static byte[] decode(String text) {
    // Null or empty text yields an empty array.
    if (text == null || text.isEmpty())
      return new byte[0];

    byte[] data = text.getBytes(StandardCharset.UTF_8);

    // Upper bound of 6 bits per input character, e.g. 4 characters give 24 >> 3 = 3 bytes; skipped
    // characters only leave it larger, and the result is trimmed to j at the end.
    byte[] buffer = new byte[toIntExact(((long) data.length) * 6L >> 3)];

    int i = 0;
    int j = 0;

    while (i < data.length) {

      int sextetCount = 0;
      int buf = 0;

      // Gathers up to four valid sextets, placing each from bit 18 downward, so four of them fill
      // the low 24 bits.
      while (sextetCount < 4 && i < data.length) {
        int sextet = decodeSextet(data[i++]);

        if (sextet >= 0) {
          buf |= (sextet << (18 - (sextetCount++ * 6)));
        }
      }

      // n valid sextets yield n - 1 bytes, and a lone leftover sextet is dropped; for "QQ" the
      // sextets 16 and 16 give buf 0x410000 and one byte 0x41.
      if (sextetCount >= 2) {

        buffer[j++] = (byte)(buf >> 16);

        if (sextetCount >= 3) {
          buffer[j++] = (byte)(buf >> 8);

          if (sextetCount >= 4) {
            buffer[j++] = (byte)(buf);
          }
        }
      }
    }

    return Arrays.copyOf(buffer, j);
  }

  static int decodeSextet(byte ch0) {
    int m, ret;

    // Uppercase 'A'-'Z' map to 0-25.
    m = greaterThanMask(ch0, 0x40) & lessThanMask(ch0, 0x5b);
    ret = select(m, ch0 - 0x41, 0);

    // Lowercase 'a'-'z' map to 26-51, e.g. 'a' (0x61) - 0x47 = 26.
    m = greaterThanMask(ch0, 0x60) & lessThanMask(ch0, 0x7b);
    ret |= select(m, ch0 - 0x47, 0);

    // Digits '0'-'9' map to 52-61, e.g. '0' (0x30) + 4 = 52.
    m = greaterThanMask(ch0, 0x2f) & lessThanMask(ch0, 0x3a);
    ret |= select(m, ch0 + 0x04, 0);

    // '-' and '+' both give 62, so either alphabet decodes.
    m = isEqualMask(ch0, 0x2d) | isEqualMask(ch0, 0x2b);
    ret |= select(m, 0x3e, 0);

    // '_' and '/' both give 63.
    m = isEqualMask(ch0, 0x5f) | isEqualMask(ch0, 0x2f);
    ret |= select(m, 0x3f, 0);

    // At most one range matches, so OR-ing the partial results is exact; when none matches, ret is
    // still 0 and this mask turns it into -1, which decode skips.
    m = greaterThanMask(ch0, 0x40) & lessThanMask(ch0, 0x5b)
        | greaterThanMask(ch0, 0x60) & lessThanMask(ch0, 0x7b)
        | greaterThanMask(ch0, 0x2f) & lessThanMask(ch0, 0x3a)
        | isEqualMask(ch0, 0x2d) | isEqualMask(ch0, 0x2b)
        | isEqualMask(ch0, 0x5f) | isEqualMask(ch0, 0x2f);

    ret |= select(m, 0, -1);

    return ret;
  }

  /**
   * Maps a 6-bit value to its standard character by the inverse ranges of decodeSextet: 0-25 to
   * 'A'-'Z', 26-51 to 'a'-'z' (26 + 0x47 = 'a'), 52-61 to '0'-'9' (52 - 4 = '0'), 62 to '+' and 63
   * to '/'.
   */
  static byte encodeStandardChar(int b) {

    int m, ret;

    m = lessThanMask(b, 0x1a);
    ret = select(m, b + 0x41, 0);

    m = greaterThanMask(b, 0x19) & lessThanMask(b, 0x34);
    ret |= select(m, b + 0x47, 0);

    m = greaterThanMask(b, 0x33) & lessThanMask(b, 0x3e);
    ret |= select(m, b - 0x04, 0);

    m = isEqualMask(b, 0x3e);
    ret |= select(m, 0x2b, 0);


    m = isEqualMask(b, 0x3f);
    ret |= select(m, 0x2f, 0);


    return (byte) ret;
  }

  /**
   * Same ranges as encodeStandardChar, except that 62 maps to '-' and 63 to '_'.
   */
  static byte encodeUrlSafeChar(int b) {

    int m, ret;

    m = lessThanMask(b, 0x1a);
    ret = select(m, b + 0x41, 0);

    m = greaterThanMask(b, 0x19) & lessThanMask(b, 0x34);
    ret |= select(m, b + 0x47, 0);

    m = greaterThanMask(b, 0x33) & lessThanMask(b, 0x3e);
    ret |= select(m, b - 0x04, 0);

    m = isEqualMask(b, 0x3e);
    ret |= select(m, 0x2d, 0);


    m = isEqualMask(b, 0x3f);
    ret |= select(m, 0x5f, 0);


    return (byte) ret;
  }


  /**
   * Encodes the given bytes into a base64 string
   *
   * @param data      The bytes to encode
   * @param urlSafe   Whether or not to use the "URL and Filename safe Alphabet" instead of the standard one
   * @return          The base64 representation of the data
   */
  public static String encode(byte[] data, boolean urlSafe) {

    int len = data != null ? data.length : 0;
    if (len == 0)
      return "";

    // len rounded down to a multiple of 3, which is the part converted as whole groups.
    int len43 = len / 3 * 3;

    int outLen = encodedLength(len, urlSafe);

    byte[] out = new byte[outLen];

    int d = 0;
    int e = 0;

    while(d < len43)
    {
      // Packs three bytes big-endian into 24 bits, which are split into four sextets from the top.
      int chunk = (((data[d++] & 0xff) << 16) | ((data[d++] & 0xff) << 8) | (data[d++] & 0xff));

      if (urlSafe) {
        out[e++] = encodeUrlSafeChar((chunk >>> 18) & 0x3f);
        out[e++] = encodeUrlSafeChar((chunk >>> 12) & 0x3f);
        out[e++] = encodeUrlSafeChar((chunk >>> 6) & 0x3f);
        out[e++] = encodeUrlSafeChar(chunk & 0x3f);
      } else {
        out[e++] = encodeStandardChar((chunk >>> 18) & 0x3f);
        out[e++] = encodeStandardChar((chunk >>> 12) & 0x3f);
        out[e++] = encodeStandardChar((chunk >>> 6) & 0x3f);
        out[e++] = encodeStandardChar(chunk & 0x3f);
      }

    }

    int remaining = len - len43;
    if (remaining > 0)
    {
      // chunk equals the zero-padded 24-bit group shifted right by 6, so its sextets are chunk >>
      // 12, (chunk >> 6) & 0x3f and chunk & 0x3f; one byte 0x41 gives 16, 16, i.e. "QQ".
      int chunk = ((data[d++] & 0xff) << 10) | (remaining == 2 ? ((data[d++] & 0xff) << 2) : 0);

      if (urlSafe) {
        // URL-safe output ends after the last data character: 3 characters for a 2-byte tail and 2
        // for a 1-byte tail, matching encodedLength.
        switch (remaining) {
          case 2:
            out[e] = encodeUrlSafeChar(chunk >> 12);
            out[e + 1] = encodeUrlSafeChar((chunk >>> 6) & 0x3f);
            out[e + 2] = encodeUrlSafeChar(chunk & 0x3f);
            break;

          default:
            out[e] = encodeUrlSafeChar(chunk >> 12);
            out[e + 1] = encodeUrlSafeChar((chunk >>> 6) & 0x3f);
            break;
        }
      } else {
        // Standard output always completes the final group of 4 characters, filling the missing
        // positions with '='.
        out[e    ] = encodeStandardChar(chunk >> 12);
        out[e + 1] = encodeStandardChar((chunk >>> 6) & 0x3f);
        out[e + 2] = (remaining == 2 ? encodeStandardChar(chunk & 0x3f) : 0x3d);
        out[e + 3] = 0x3d;
      }
    }

    return new String(out, StandardCharset.UTF_8);
  }


  // 1 if x == y, otherwise 0
  static int isEqualMask(int x, int y) {
    // On an int, the shift distance is taken modulo 32, so >>> 63 acts as >>> 31 and keeps only
    // the sign bit; that bit is set only when x ^ y is 0, since ~0 & -1 is -1.
    return (~(x ^ y) & (x ^ y) - 1) >>> 63;
  }

  // 1 if x > y, otherwise 0
  static int greaterThanMask(int x, int y) {
    // The subtraction in long cannot overflow, so the sign bit of y - x is 1 exactly when x > y.
    return (int) (((long) y - (long) x) >>> 63);
  }

  // 1 if x < y, otherwise 0
  static int lessThanMask(int x, int y) {
    return (int) (((long) x - (long) y) >>> 63);
  }

  // a if m is 1, b if m is 0
  static int select(int m, int a, int b){
    // m - 1 is 0 for m = 1, leaving a; for m = 0 it is all ones, giving (b ^ a) ^ a = b.
    return (m - 1)  & (b ^ a) ^ a;
  }

}
