/*
 * Float property for animating a ViewGroup. It keeps the children's alpha in a view tag and pushes
 * it to each child on set.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

  public static final Property<ViewGroup, Float> CHILDREN_ALPHA =
      new ChildrenAlphaProperty("childrenAlpha");

  private ChildrenAlphaProperty(String name) {
    super(Float.class, name);
  }

  @Override
  public Float get(ViewGroup object) {
    Float tag = (Float) object.getTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag);
    // With no tag yet, no value was ever set, so it reports full opacity, 1.
    return tag != null ? tag : 1;
  }

  /**
   * Stores the value as a tag on the ViewGroup and applies it to every child.
   */
  @Override
  public void set(ViewGroup object, Float value) {
    float alpha = value;
    object.setTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag, value);
    // Only the children present at this call are updated.
    for (int i = 0; i < object.getChildCount(); i++) {
      object.getChildAt(i).setAlpha(alpha);
    }
  }
}
