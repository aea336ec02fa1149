/*
 * Turns text into a PDF417 BitMatrix. encode reads the optional hints into a PDF417 encoder plus a
 * margin and error-correction level. encodeToMatrix builds the symbol, turns it with rotate when
 * needed and scales it to the requested size, and buildMatrix places the result inside a blank
 * margin.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

import com.google.zxing.WriterException;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * This object renders a PDF417 code as a BitMatrix 2D array of '1's and '0's.
 *
 */
public final class Pdf417Writer implements Writer {

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
    // Same as the five-argument form with no hints, so margin 30 and error-correction level 2
    // apply.
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {

    if (format != BarcodeFormat.PDF_417) {
      throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
    }

    PDF417 encoder = new PDF417();
    int margin = 30;
    int errorCorrectionLevel = 2;

    // Each hint value is read through toString, so a string or a boxed value both work; a
    // non-numeric MARGIN or ERROR_CORRECTION throws NumberFormatException, and a PDF417_DIMENSIONS
    // value that is not a Dimensions throws ClassCastException.
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
        encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
        // Throws IllegalArgumentException if the text is not an Compaction name.
        encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
        Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
        encoder.setDimensions(dimensions.getMinCols(),
                dimensions.getMaxCols(),
                dimensions.getMinRows(),
                dimensions.getMaxRows());
      }
      if (hints.containsKey(EncodeHintType.MARGIN)) {
        margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        encoder.setEncoding(Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString()));
      }
    }

    return encodeToMatrix(encoder, contents, errorCorrectionLevel, width, height, margin);

  }

  private static BitMatrix encodeToMatrix(PDF417 encoder, String contents, int errorCorrectionLevel, int width, int height, int margin) throws WriterException {

    encoder.generateBarcodeLogic(contents, errorCorrectionLevel);
    // Scaled by 1 horizontally and 4 vertically; this base matrix is only used to pick the
    // orientation and the scale.
    byte[][] scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(1, 4);
    boolean rotated = false;
    // True when exactly one of target and symbol is portrait: height > width for the target, fewer
    // columns than rows for the symbol.
    if (height > width != scaledMatrix[0].length < scaledMatrix.length) {
      scaledMatrix = rotate(scaledMatrix);
      rotated = true;
    }

    // calculate minimal scale
    int scaleX = width / scaledMatrix[0].length;
    int scaleY = height / scaledMatrix.length;
    // Example: a symbol 100 wide and 80 tall into 400 by 200 gives scaleX 4 and scaleY 2, so scale
    // 2. A scale of 0 or 1 keeps the base matrix, which can then be larger than the requested
    // size.
    int scale = Math.min(scaleX, scaleY);

    if (scale > 1) {
      // Fetched fresh from the encoder, so the earlier rotation is lost and must be redone below;
      // the 1:4 width-to-height step ratio is kept.
      scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(scale, scale << 2);
      if (rotated) {
        scaledMatrix = rotate(scaledMatrix);
      }
    }

    return buildMatrix(scaledMatrix, margin);
  }

  private static BitMatrix buildMatrix(byte[][] scaledMatrix, int margin) {
    int matrixWidth = scaledMatrix[0].length + 2 * margin;
    int matrixHeight = scaledMatrix.length + 2 * margin;
    BitMatrix matrix = new BitMatrix(matrixWidth, matrixHeight);
    matrix.clear();
    // y counts down from the last row inside the margin, so row 0 of the symbol lands at the
    // bottom and the image is flipped vertically.
    for (int y = matrix.getHeight() - margin - 1, row = 0; row < scaledMatrix.length; y--, row++) {
      byte[] rowValues = scaledMatrix[row];
      for (int x = 0; x < scaledMatrix[0].length; x++) {
        if (rowValues[x] == 1) {
          matrix.set(x + margin, y);
        }
      }
    }

    return matrix;
  }

  // Rotates the matrix by a quarter turn.
  private static byte[][] rotate(byte[][] matrix) {
    // A matrix of R rows and C columns becomes C rows and R columns; source row r goes to column R
    // - 1 - r, so the first row ends up as the last column.
    byte[][] rotated = new byte[matrix[0].length][matrix.length];
    for (int row = 0; row < matrix.length; row++) {
      int newColumn = matrix.length - row - 1;
      for (int column = 0; column < matrix[0].length; column++) {
        rotated[column][newColumn] = matrix[row][column];
      }
    }
    return rotated;
  }
}
