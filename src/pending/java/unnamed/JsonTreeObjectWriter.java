/*
 * Builds a JSON object from nodes fed through putElement, pairing each key node with the value
 * that follows it. The key's content waits in pendingKey until the value arrives, and then the
 * pair goes into getEntries(). getCurrentElement wraps those entries in a JsonObjectNode. A
 * repeated key replaces the earlier value in the map.
 */
package unnamed;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class JsonTreeObjectWriter extends JsonTreeWriterBase {
    private boolean expectingKey = true;
    private String pendingKey;

    public JsonTreeObjectWriter(JsonFormat json, Function1<? super JsonNode, Unit> nodeConsumer) {
        super(json, nodeConsumer);
    }

    @Override // unnamed.JsonTreeWriterBase
    public JsonNode getCurrentElement() {
        return new JsonObjectNode(getEntries());
    }

    // Nodes arrive alternately as a key (which must be a primitive) and its value.
    @Override // unnamed.JsonTreeWriterBase
    public void putElement(String key, JsonNode element) {
        if (this.expectingKey) {
            if (!(element instanceof JsonPrimitiveNode)) {
                if (element instanceof JsonObjectNode) {
                    throw JsonErrors.invalidKeyKind(JsonObjectNodeSerializer.INSTANCE.getDescriptor());
                }
                if (element instanceof JsonArrayNode) {
                    throw JsonErrors.invalidKeyKind(JsonArrayNodeSerializer.INSTANCE.getDescriptor());
                }
                // Reached only for a non-primitive node that is neither an object nor an array.
                throw new NoWhenBranchMatchedException();
            }
            this.pendingKey = ((JsonPrimitiveNode) element).getContent();
            this.expectingKey = false;
            return;
        }
        Map<String, JsonNode> entries = getEntries();
        String str = this.pendingKey;
        entries.put(str, element);
        this.expectingKey = true;
    }
}
