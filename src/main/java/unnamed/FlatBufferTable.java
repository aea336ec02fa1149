/*
 * Reads a FlatBuffers table from a byte buffer: getRootAsWith resolves the root offset stored at
 * the buffer's current position, and the accessors then look up fields through the table's vtable.
 * Field slot 4 holds an int, and slot 6 holds a vector of tables read as MetadataItem. Absent
 * fields read as 0, length 0 or null.
 */
package unnamed;

import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FlatBufferTable extends Table {

  public static FlatBufferTable getRootAs(ByteBuffer byteBuffer) {
    return getRootAsWith(byteBuffer, new FlatBufferTable());
  }

  public static FlatBufferTable getRootAsWith(ByteBuffer byteBuffer, FlatBufferTable flatBufferTable) {
    // FlatBuffers data is little-endian, so the byte order is set before any read.
    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
    // The int at the position is an offset relative to that position, so adding the position gives
    // the root table's absolute index.
    return (flatBufferTable.init((byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position()), byteBuffer));
  }

  public FlatBufferTable init(int i, ByteBuffer byteBuffer) {
    initAt(i, byteBuffer);
    return this;
  }

  public void initAt(int i, ByteBuffer byteBuffer) {
    __reset(i, byteBuffer);
  }

  public MetadataItem getVectorItem(MetadataItem flatBufferRecord, int i) {
    int vectorOffset = __offset(6);
    if (vectorOffset != 0) {
      // Each vector element is a 4-byte offset; __indirect follows the one at index i, and the
      // caller's record is reassigned rather than a new one created.
      return (flatBufferRecord.__assign(__indirect(__vector(vectorOffset) + (i * 4)), this.bb));
    }
    return null;
  }

  public int getVectorLength() {
    int vectorOffset = __offset(6);
    if (vectorOffset != 0) {
      return __vector_len(vectorOffset);
    }
    return 0;
  }

  public int getValue() {
    final int i = __offset(4);
    if (i != 0) {
      return this.bb.getInt(i + this.bb_pos);
    }
    return 0;
  }
}
