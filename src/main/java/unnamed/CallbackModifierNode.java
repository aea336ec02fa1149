/*
 * A Compose modifier node that supplies its own event handler under FocusObserverLocals.key()
 * through getProvidedValues. Nodes further down that read the key get this handler. On each
 * LayoutCoordinates event the handler runs this node's onEvent and then the handler read from
 * above under the same key, so an event passes outward through each such node. Both steps run only
 * while the node is attached; a detached node drops the event.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.modifier.ModifierLocalModifierNodeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.TuplesKt;

public final class CallbackModifierNode extends Modifier.Node implements ModifierLocalModifierNode {
   private Function1<? super LayoutCoordinates, Unit> onEvent;
   private final Function1<LayoutCoordinates, Unit> eventHandler;
   private final ModifierLocalMap delegateNode;

   public CallbackModifierNode(Function1<? super LayoutCoordinates, Unit> onEvent) {
      this.onEvent = onEvent;
      // While attached, passes each event to this node's callback and then to the callback provided above it.
      class EventHandler extends Lambda<Unit> implements Function1<LayoutCoordinates, Unit> {
         EventHandler() {
            super(1);
         }

         public final void handle(LayoutCoordinates it) {
            if (CallbackModifierNode.this.isAttached()) {
               CallbackModifierNode.this.getOnEvent().invoke(it);
               // Read at call time rather than cached, so a change in the node above takes effect
               // on the next event; a null result ends the chain here.
               Function1 parentCallback = CallbackModifierNode.getCallbackOf(CallbackModifierNode.this);
               if (parentCallback != null) {
                  parentCallback.invoke(it);
               }
            }

         }

         @Override
         public Unit invoke(LayoutCoordinates o) {
            this.handle(o);
            return Unit.INSTANCE;
         }
      }

      this.eventHandler = new EventHandler();
      // Built after eventHandler is assigned, so the map binds the key to the finished handler
      // rather than to null.
      this.delegateNode = ModifierLocalModifierNodeKt.modifierLocalMapOf(TuplesKt.to(FocusObserverLocals.key(), this.eventHandler));
   }

   private final Function1<LayoutCoordinates, Unit> currentCallback() {
      // Reads the value provided above this node, not this node's own entry; returns null while
      // detached.
      return this.isAttached() ? this.getCurrent(FocusObserverLocals.key()) : null;
   }

   public static final Function1 getCallbackOf(CallbackModifierNode node) {
      return node.currentCallback();
   }

   @Override
   public ModifierLocalMap getProvidedValues() {
      return this.delegateNode;
   }

   public final Function1<LayoutCoordinates, Unit> getOnEvent() {
      return (Function1<LayoutCoordinates, Unit>)this.onEvent;
   }
}
