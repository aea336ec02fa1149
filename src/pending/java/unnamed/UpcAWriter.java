package unnamed;

import com.google.zxing.WriterException;

import java.util.Map;

/**
 * Renders a UPC-A code by encoding it as EAN-13 with a leading zero.
 */
public final class UpcAWriter implements BarcodeWriter {
  private final Ean13BarcodeWriter writer = new Ean13BarcodeWriter();

  @Override
  public BarcodeMatrix encode(String contents, BarcodeSymbology format, int width, int height, Map<EncodeHint,?> hints) 
    throws WriterException {
    // Any other format is rejected before encoding.
    if (format != BarcodeSymbology.UPC_A) {
      throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
    }
    // A leading '0' turns UPC-A into EAN-13, e.g. 036000291452 becomes 0036000291452.
    return writer.encode('0' + contents, BarcodeSymbology.EAN_13, width, height, hints);
  }
}
