/*
 * Static View helpers: converting a dimension through the display metrics, reading a background's
 * default color, summing ancestor elevations, showing or hiding the soft keyboard, and applying
 * window insets against the view's starting padding. When forced, the keyboard calls try
 * WindowInsetsControllerCompat first and otherwise use InputMethodManager. Insets requests wait
 * until the view is attached. setOnApplyInsetsListener chains the Padding snapshot, the
 * OnApplyInsetsListener callback and requestApplyInsetsWhenAttached.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import com.google.android.material.drawable.DrawableUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

public class ViewUtils
{
  public static float dpToPx(Context context, int dp)
  {
    // The float is returned unrounded.
    return TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
  }
  
  public static Integer getBackgroundColor(View view)
  {
    // Returns null rather than a color when no ColorStateList can be read, which is why the result
    // is a boxed Integer; otherwise the state-independent default color.
    ColorStateList backgroundColor = DrawableUtils.getColorStateListOrNull(view.getBackground());
    if (backgroundColor != null) {
      return Integer.valueOf(backgroundColor.getDefaultColor());
    }
    return null;
  }
  
  private static InputMethodManager getInputMethodManager(View view)
  {
    return ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
  }
  
  public static float sumParentElevation(View view)
  {
    float elevationSum = 0.0F;
    // Starts at the parent, so the view's own elevation is left out, and stops at the first parent
    // that is not a View: parents at 4 and 2 give 6.
    for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
      elevationSum += ViewCompat.getElevation((View)parent);
    }
    return elevationSum;
  }
  
  public static void hideKeyboard(View view, boolean forceHide)
  {
    // forceHide with a controller hides the IME and returns; forceHide false or no controller
    // falls through to InputMethodManager.
    if (forceHide)
    {
      WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(view);
      if (insetsController != null)
      {
        insetsController.hide(WindowInsetsCompat.Type.ime());
        return;
      }
    }
    // Without a manager nothing is hidden.
    InputMethodManager inputMethodManager = getInputMethodManager(view);
    if (inputMethodManager != null)
    {
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
  
  public static boolean isRtl(View view)
  {
    // layout direction 1 is right-to-left
    return ViewCompat.getLayoutDirection(view) == 1;
  }
  
  private static void showKeyboardNow(View view, boolean forceShow)
  {
    // Called only from the Runnable posted by requestFocusAndShowKeyboard.
    showKeyboard(view, forceShow);
  }
  
  public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode mode)
  {
    switch (value)
    {
    // Values without a case return the mode argument unchanged: 16 gives ADD, 7 gives the
    // fallback.
    default: 
      break;
    case 16: 
      mode = PorterDuff.Mode.ADD;
      break;
    case 15: 
      mode = PorterDuff.Mode.SCREEN;
      break;
    case 14: 
      mode = PorterDuff.Mode.MULTIPLY;
      break;
    case 9: 
      mode = PorterDuff.Mode.SRC_ATOP;
      break;
    case 5: 
      mode = PorterDuff.Mode.SRC_IN;
      break;
    case 3: 
      mode = PorterDuff.Mode.SRC_OVER;
    }
    return mode;
  }
  
  public static void requestApplyInsetsWhenAttached(final View view)
  {
    if (ViewCompat.isAttachedToWindow(view))
    {
      ViewCompat.requestApplyInsets(view);
    }
    else
    {
      // The listener removes itself before requesting insets, so it acts on the first attach only.
      view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener()
      {
        @Override
        public void onViewAttachedToWindow(View attachedView)
        {
          attachedView.removeOnAttachStateChangeListener(this);
          ViewCompat.requestApplyInsets(attachedView);
        }
        
        @Override
        public void onViewDetachedFromWindow(View detachedView) {}
      });
    }
  }
  
  public static void requestFocusAndShowKeyboard(final View view, final boolean immersive)
  {
    view.requestFocus();
    // Focus is requested now and the keyboard is shown on a later message-queue turn through post,
    // after focus has been taken; immersive is passed on as forceShow.
    view.post(new Runnable()
    {
      @Override
      public void run()
      {
        ViewUtils.showKeyboardNow(view, immersive);
      }
    });
  }
  
  /**
   * Hands the listener a fresh copy of the view's initial padding on every insets dispatch.
   */
  public static void setOnApplyInsetsListener(View view, final OnApplyInsetsListener listener)
  {
    // Padding is captured once, when the listener is set; left holds the start padding and right
    // the end padding, so under right-to-left layout they are the physical right and left.
    final ViewUtils.Padding initialPadding = new ViewUtils.Padding(ViewCompat.getPaddingStart(view), view.getPaddingTop(), ViewCompat.getPaddingEnd(view), view.getPaddingBottom());
    ViewCompat.setOnApplyWindowInsetsListener(view, new OnApplyWindowInsetsListener()
    {
      @Override
      public WindowInsetsCompat onApplyWindowInsets(View insetsView, WindowInsetsCompat insets)
      {
        return listener.onApplyWindowInsets(insetsView, insets, new ViewUtils.Padding(initialPadding));
      }
    });
    // Asks for a dispatch so the listener runs as soon as the view is attached, without waiting
    // for the next inset change.
    requestApplyInsetsWhenAttached(view);
  }
  
  public static void showKeyboard(View view, boolean forceShow)
  {
    if (forceShow)
    {
      WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(view);
      if (insetsController != null)
      {
        insetsController.show(WindowInsetsCompat.Type.ime());
        return;
      }
    }
    getInputMethodManager(view).showSoftInput(view, 1);
  }
  
  /**
   * Mutable holder; the copy constructor lets each dispatch change its own Padding without
   * altering the captured one.
   */
  public static class Padding
  {
    public int bottom;
    public int left;
    public int right;
    public int top;
    
    public Padding(int left, int top, int right, int bottom)
    {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
    }
    
    public Padding(Padding padding)
    {
      left = padding.left;
      top = padding.top;
      right = padding.right;
      bottom = padding.bottom;
    }
  }
  
  public static abstract interface OnApplyInsetsListener
  {
    public abstract WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.Padding initialPadding);
  }
}
