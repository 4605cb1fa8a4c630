/*
 * Tints the button, when y is set, with a four-entry ColorStateList blended from three theme
 * attributes. The list is built lazily and cached in x. setUseMaterialThemeColors switches the
 * tint on or off. onAttachedToWindow applies it again if y is set and no tint list is present.
 */
package v4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.gms.internal.measurement.y1_2;

import n.A_2;

import ui.Logger2;

/**
 * CheckBox that can tint its button with colors resolved from the theme.
 */
public final class a_2 extends A_2 {
  
  // Enabled/checked state combinations, in the same order as the tint colors
  public static final int[][] z = {
      
      {
        android.R.attr.state_enabled,
        android.R.attr.state_checked,
      },
      
      {
        android.R.attr.state_enabled,
        -android.R.attr.state_checked,
      },
      
      {
        -android.R.attr.state_enabled,
        android.R.attr.state_checked,
      },
      
      {
        -android.R.attr.state_enabled,
        -android.R.attr.state_checked,
      },
    };
  
  /**
   * Built on the first request and reused afterwards, so later calls never re-resolve the theme
   * attributes.
   */
  public ColorStateList x;
  
  /**
   * Written only by setUseMaterialThemeColors and read by onAttachedToWindow.
   */
  public boolean y;
  
  public a_2(
      Context context, AttributeSet attrs) {
    super(context, attrs);
    
  }
  
  private ColorStateList getMaterialThemeColorsTintList() {
    
    
    if (x == null) {
      
      int k = 4;
      int[] colorArr = new int[k];
      
      int checkedAttr = Logger2.resolveAttr(this, 2130968841);
      int checkedColor = y1_2.X(getContext(), checkedAttr);
      int uncheckedAttr = Logger2.resolveAttr(this, 2130968861);
      int uncheckedColor = y1_2.X(getContext(), uncheckedAttr);
      int baseAttr = Logger2.resolveAttr(this, 2130968884);
      int baseColor = y1_2.X(getContext(), baseAttr);
      
      // Entry i pairs with row i of z. Enabled and checked blends checkedColor at 1.0f. Enabled
      // and unchecked blends uncheckedColor at 0.54f. Both disabled rows blend uncheckedColor at
      // 0.38f, so a disabled box looks the same checked or not.
      colorArr[0] = y1_2.J(1.0f, baseColor, checkedColor);
      
      colorArr[1] = y1_2.J(0.54f, baseColor, uncheckedColor);
      
      colorArr[2] = y1_2.J(0.38f, baseColor, uncheckedColor);
      
      colorArr[3] = y1_2.J(0.38f, baseColor, uncheckedColor);
      x = new ColorStateList(z, colorArr);
      
    }
    
    return x;
    
    
  }
  
  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();

    
    
    // A tint is filled in only when none is set, so a tint list applied earlier through
    // setButtonTintList is kept.
    if (y) {
      if (getButtonTintList() == null) {
        setUseMaterialThemeColors(true);
      }
    }
    
  }
  
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    y = useMaterialThemeColors;
    if (y) {
      setButtonTintList(getMaterialThemeColorsTintList());
    } else {
      // Turning the option off sets the tint list to null; any tint set before it was turned on is
      // not restored.
      setButtonTintList(null);
    }
    
  }
  
}
