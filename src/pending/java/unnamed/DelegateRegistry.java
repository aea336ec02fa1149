/*
 * Finds the delegates bound to an object by looking up its class, then each superclass, in a
 * generated index, and reuses or creates one delegate per binding. Each delegate is cached by key
 * in a shared cache, registered with the reaper under the caller's queue and attached to the
 * object before the list is returned. When the index class cannot be loaded, every lookup returns
 * an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DelegateRegistry {
  private static Boolean available;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private <Delegated> Delegate<? super Delegated> resolveBinding(
      Delegated delegated, DelegateBinding<Delegated> binding, String queue) {
    Class type = binding.getType();
    DelegateCache registry = Delegates.getInstance().getCache();
    String key;
    DelegateLifecycle lifecycle = binding.getLifecycle();
    // local delegates are cached per queue
    if (lifecycle == DelegateLifecycle.LOCAL) {
      // With queue "io" and binding key "a", the cache key is "io$a", so each queue gets its own
      // LOCAL delegate while other lifecycles share one per key.
      key = queue + '$' + binding.getKey(delegated);
    } else {
      key = binding.getKey(delegated);
    }
    Delegate de = registry.get(key);
    if (de != null) {
      return de;
    }
    de = binding.create(delegated);
    if (de == null) {
      return null;
    }
    // Lifecycle, key and type are set before caching, so a later cache hit returns a delegate that
    // already carries the queue-prefixed key.
    de.setLifecycle(lifecycle);
    de.setKey(key);
    de.setType(type);
    registry.put(key, de);
    return de;
  }

  // The generated index class is optional; remember whether it is on the classpath.
  private static boolean isAvailable() {
    if (available != null) {
      return available;
    }

    try {
      new DelegateIndex();
      DelegateRegistry.available = true;
    } catch (NoClassDefFoundError ex) {
      DelegateRegistry.available = false;
    }
    return DelegateRegistry.available;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  <Delegated> List<Delegate<? super Delegated>> collectBindings(Delegated delegated, String queue) {
    if (!DelegateRegistry.isAvailable()) return Collections.emptyList();
    Class cls = delegated.getClass();
    List<ReflectedBindings> reflecteds = null;
    // The walk stops at the first class with a non-null list, even an empty one, so an empty entry
    // hides any bindings declared on superclasses.
    while (cls != Object.class && reflecteds == null) {
      reflecteds = (List) DelegateIndex.bindingsFor(cls);
      cls = cls.getSuperclass();
    }
    if (reflecteds != null && !reflecteds.isEmpty()) {
      List bindings = new ArrayList();
      DelegateReaper reaper = Delegates.getInstance().getReaper();
      for (ReflectedBindings reflected : reflecteds) {
        List<DelegateBinding> realmBindings = reflected.getBindings();
        for (DelegateBinding binding : realmBindings) {
          Delegate delegate = this.resolveBinding(delegated, binding, queue);
          if (delegate != null) {
            reaper.register(delegate, queue);
            bindings.add(delegate);
            binding.attach(delegated, delegate);
          }
        }
      }
      return bindings;
    }
    return Collections.emptyList();
  }
}
