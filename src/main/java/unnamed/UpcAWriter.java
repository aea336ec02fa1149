/*
 * Lets callers request UPC-A through zxing's Writer interface while EAN13Writer draws the bars.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import com.google.zxing.WriterException;

import java.util.Map;

/**
 * Renders a UPC-A code by encoding it as EAN-13 with a leading zero.
 */
public final class UpcAWriter implements Writer {
  private final EAN13Writer writer = new EAN13Writer();

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
    // Same as the five-argument form, with no hints.
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType,?> hints) 
    throws WriterException {
    if (format != BarcodeFormat.UPC_A) {
      throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
    }
    // The char plus String concatenates, so twelve digits such as 036000291452 become the
    // thirteen-digit 0036000291452. This class checks no digits itself.
    return writer.encode('0' + contents, BarcodeFormat.EAN_13, width, height, hints);
  }
}
