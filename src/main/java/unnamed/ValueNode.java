/*
 * Contract for a node that carries tags, metadata and a string value, with next() giving a further
 * node.
 */
package unnamed;

import java.util.List;

public interface ValueNode {
    List<String> getTags();

    NodeMetadata getMetadata();

    String getValue();

    ValueNode next();
}
