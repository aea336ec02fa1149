/*
 * Holds a matrix over GF(2) with each row packed into int words, and converts it to and from a
 * byte encoding. The word-array constructor masks stray bits past the last column, which keeps
 * equals and hashCode, both comparing whole words, in line with the bit values. getEncoded writes
 * a little-endian header of row count and column count, then each row's full words as four bytes
 * each and the partial last word as one byte per started 8 bits. The byte-array constructor reads
 * exactly that layout back.
 */
package unnamed;

import org.bouncycastle.pqc.legacy.math.linearalgebra.IntUtils;
import org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions;
import org.bouncycastle.util.Arrays;

/**
 * Rows are stored as arrays of 32-bit words, and bit j of word w holds column 32*w + j. The
 * constructors set numRows and numColumns.
 */
public class GF2Matrix extends MatrixBase {
   /**
    * Equals (numColumns + 31) / 32; for example, 70 columns need 3 words.
    */
   private int wordsPerRow;
   private int[][] data;

   /**
    * The array is kept, not copied, and its last words are masked in place, so the caller's array
    * changes too. The length check looks only at row 0, and with no rows matrix[0] throws.
    */
   public GF2Matrix(int numColumns, int[][] matrix) {
      if (matrix[0].length != numColumns + 31 >> 5) {
         throw new ArithmeticException("Int array does not match given number of columns.");
      } else {
         this.numColumns = numColumns;
         this.numRows = matrix.length;
         this.wordsPerRow = matrix[0].length;
         int rest = numColumns & 31;
         // For 70 columns rest is 6 and the mask is 63, which clears the upper 26 bits; with rest
         // 0 every bit of the last word is a column, so the mask is all ones.
         int bitMask = rest == 0 ? -1 : (1 << rest) - 1;

         // Clear the unused high bits of each row's last word
         for(int i = 0; i < this.numRows; ++i) {
            matrix[i][this.wordsPerRow - 1] &= bitMask;
         }

         this.data = matrix;
      }
   }

   /**
    * Deep copy: each row array is cloned, so later changes to either matrix leave the other alone.
    */
   public GF2Matrix(GF2Matrix mat) {
      this.numColumns = mat.getNumColumns();
      this.numRows = mat.getNumRows();
      this.wordsPerRow = mat.wordsPerRow;
      this.data = new int[mat.data.length][];

      for(int i = 0; i < this.data.length; ++i) {
         this.data[i] = IntUtils.clone(mat.data[i]);
      }

   }

   public byte[] getEncoded() {
      // Bytes per row are the column count rounded up to whole bytes; 70 columns give 9, that is 8
      // from the two full words and 1 for the 6 remaining bits. The 8 extra bytes hold the header.
      int rowSize = this.numColumns + 7 >>> 3;
      byte[] res = new byte[rowSize * this.numRows + 8];
      int position = 0;
      LittleEndianConversions.I2OSP(this.numRows, res, position);
      position += 4;
      LittleEndianConversions.I2OSP(this.numColumns, res, position);
      position += 4;
      int fullcolumns = this.numColumns >>> 5;
      int bytesInLastblock = this.numColumns & 31;

      int j;
      for(int i = 0; i < this.numRows; ++i) {
         for(j = 0; j < fullcolumns; ++j) {
            LittleEndianConversions.I2OSP(this.data[i][j], res, position);
            position += 4;
         }

         // Writes one byte per started group of 8 leftover bits, lowest bits first, so a 10-bit
         // remainder gives 2 bytes.
         for(j = 0; j < bytesInLastblock; j += 8) {
            res[position++] = (byte)(this.data[i][fullcolumns] >>> j & 255);
         }
      }

      return res;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof GF2Matrix)) {
         return false;
      } else {
         GF2Matrix otherMat = (GF2Matrix)other;
         if (this.numRows == otherMat.numRows && this.numColumns == otherMat.numColumns && this.wordsPerRow == otherMat.wordsPerRow) {
            for(int i = 0; i < this.numRows; ++i) {
               if (!IntUtils.equals(this.data[i], otherMat.data[i])) {
                  return false;
               }
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the same fields that equals compares, so equal matrices hash alike.
      int hash = (this.numRows * 31 + this.numColumns) * 31 + this.wordsPerRow;

      for(int i = 0; i < this.numRows; ++i) {
         hash = hash * 31 + Arrays.hashCode(this.data[i]);
      }

      return hash;
   }

   @Override
   public String toString() {
      int rest = this.numColumns & 31;
      // When the columns fill whole words, every word is printed in full by the first loop and the
      // final loop prints nothing.
      int wprm1 = rest == 0 ? this.wordsPerRow : this.wordsPerRow - 1;
      StringBuffer sb = new StringBuffer();

      for(int i = 0; i < this.numRows; ++i) {
         sb.append(i + ": ");

         int bitNr;
         int tmp;
         for(bitNr = 0; bitNr < wprm1; ++bitNr) {
            tmp = this.data[i][bitNr];

            // Bits print lowest first, so column 0 is the leftmost character of each row.
            for(int bits = 0; bits < 32; ++bits) {
               if ((tmp >>> bits & 1) == 0) {
                  sb.append('0');
               } else {
                  sb.append('1');
               }
            }

            sb.append(' ');
         }

         tmp = this.data[i][this.wordsPerRow - 1];

         for(bitNr = 0; bitNr < rest; ++bitNr) {
            if ((tmp >>> bitNr & 1) == 0) {
               sb.append('0');
            } else {
               sb.append('1');
            }
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   public GF2Matrix(byte[] enc) {
      // Nine bytes is the 8-byte header plus at least one data byte.
      if (enc.length < 9) {
         throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
      } else {
         // Header: row count and column count, followed by the packed row bits
         int row = 0;
         this.numRows = LittleEndianConversions.OS2IP(enc, row);
         row += 4;
         this.numColumns = LittleEndianConversions.OS2IP(enc, row);
         row += 4;
         int arrLength = this.numRows * (this.numColumns + 7 >>> 3);
         // Accepts only a positive row count and a body exactly rows times bytes-per-row long; 2
         // rows of 70 columns need 18 body bytes, 26 in all.
         if (this.numRows > 0 && arrLength == enc.length - 8) {
            this.wordsPerRow = this.numColumns + 31 >>> 5;
            this.data = new int[this.numRows][this.wordsPerRow];
            int fullcolumns = this.numColumns >> 5;
            int bytesInLastblock = this.numColumns & 31;

            int i;
            int j;
            for(i = 0; i < this.numRows; ++i) {
               for(j = 0; j < fullcolumns; ++j) {
                  this.data[i][j] = LittleEndianConversions.OS2IP(enc, row);
                  row += 4;
               }

               for(j = 0; j < bytesInLastblock; j += 8) {
                  int[] rowWords = this.data[i];
                  // The word starts at zero, so XOR places each byte at bit offset j just as OR
                  // would.
                  rowWords[fullcolumns] ^= (enc[row++] & 255) << j;
               }
            }

         } else {
            throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
         }
      }
   }
}
