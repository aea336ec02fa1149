/*
 * Holds a fixed list of twelve integer codes, built once when the class loads; getCodes returns
 * that same list object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CodeTable {

  public static final List getCodes() {
    return codes;
  }


  private static final List<Integer> codes =
          CollectionsKt.listOf(
                  83, 88, 82, 104, 122, 116,
                  1007, 1026, 1027, 1036, 113,
                  1035);
}
