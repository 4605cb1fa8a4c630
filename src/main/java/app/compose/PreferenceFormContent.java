/*
 * Stores a preference form's title, current value, enabled flag and six callbacks for later
 * rendering. When j is called, it casts its first argument to a composer. It then forwards all
 * nine stored fields, in constructor order, to Logger2.preferenceForm with changed flags from
 * c_2.A(1).
 */
package app.compose;

import androidx.compose.runtime.n_2;

import ui.Logger2;

public final class PreferenceFormContent implements K7.e_2 {
  
  public final String title;
  
  public final K7.c_2 onValueChange;
  
  /**
   * The value passes to Logger2.preferenceForm exactly as given to the constructor, with no range
   * check here.
   */
  public final int value;
  
  public final K7.c_2 onPresetSelected;
  
  public final boolean enabled;
  
  public final K7.c_2 onDismiss;
  
  public final K7.a_2 onConfirm;
  
  public final K7.a_2 onCancel;
  
  public final K7.a_2 onReset;

  
  
  public PreferenceFormContent(String title, K7.c_2 onValueChange, int value, K7.c_2 onPresetSelected, boolean enabled, K7.c_2 onDismiss, K7.a_2 onConfirm, K7.a_2 onCancel, K7.a_2 onReset, int flags) {

    
    
    
    this.title = title;
    this.onValueChange = onValueChange;
    this.value = value;
    this.onPresetSelected = onPresetSelected;
    this.enabled = enabled;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.onReset = onReset;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    n_2 composer = (n_2) obj;
    // The flags come from c_2.A(1) on each call, not from the arguments j receives.
    int changedFlags = androidx.compose.runtime.c_2.A(1);
    Logger2.preferenceForm(title, onValueChange, value, onPresetSelected, enabled, onDismiss, onConfirm, onCancel, onReset, composer, changedFlags);
    return z7.n_2.a;
  }
  
}
