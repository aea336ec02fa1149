package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.TuplesKt;

/**
 * Chains its own event callback with the one read from above whenever events reach eventHandler.
 */
public final class CallbackModifierNode extends Modifier.Node implements CallbackModifier {
   private Function1<? super LayoutNode, Unit> onEvent;
   private final Function1<LayoutNode, Unit> eventHandler;
   private final DelegatedNode delegateNode;

   public CallbackModifierNode(Function1<? super LayoutNode, Unit> onEvent) {
      this.onEvent = onEvent;
      // While attached, passes each event to this node's callback and then to the callback provided above it.
      class EventHandler extends Lambda implements Function1 {
         EventHandler() {
            super(1);
         }

         public final void handle(LayoutNode it) {
            if (CallbackModifierNode.this.isAttached()) {
               // This node's callback always runs before the parent's.
               CallbackModifierNode.this.getOnEvent().invoke(it);
               Function1 parentCallback = CallbackModifierNode.getCallbackOf(CallbackModifierNode.this);
               if (parentCallback != null) {
                  parentCallback.invoke(it);
               }
            }

         }

         @Override
         public Object invoke(Object o) {
            this.handle((LayoutNode)o);
            return Unit.INSTANCE;
         }
      }

      this.eventHandler = new EventHandler();
      // The delegate pairs the callback key with eventHandler, and handle reads that same key to
      // reach the parent callback.
      this.delegateNode = DelegatedNodes.of(TuplesKt.to(CallbackKeys.getCallbackKey(), this.eventHandler));
   }

   /**
    * Null while detached, so a detached node never forwards to a parent.
    */
   private final Function1<LayoutNode, Unit> currentCallback() {
      return this.isAttached() ? this.readLocal(CallbackKeys.getCallbackKey()) : null;
   }

   public static final Function1 getCallbackOf(CallbackModifierNode node) {
      return node.currentCallback();
   }

   @Override
   public DelegatedNode getDelegate() {
      return this.delegateNode;
   }

   public final Function1<LayoutNode, Unit> getOnEvent() {
      return (Function1<LayoutNode, Unit>)this.onEvent;
   }
}
