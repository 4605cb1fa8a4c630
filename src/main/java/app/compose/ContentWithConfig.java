/*
 * Holds a ScreenConfig and an enabled flag so the two-argument callback j can later cast its first
 * argument to a composer and hand both fields to ScreenUtils.content, with flags from c_2.A(1).
 */
package app.compose;

import androidx.compose.runtime.n_2;

import config.ScreenConfig;

import app.ui.ScreenUtils;

public final class ContentWithConfig implements K7.e_2 {
  
  public final ScreenConfig config;
  
  public final boolean enabled;

  
  
  public ContentWithConfig(ScreenConfig config, boolean enabled, int flags) {

    
    
    
    this.config = config;
    this.enabled = enabled;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    n_2 composer = (n_2) obj;
    int changedFlags = androidx.compose.runtime.c_2.A(1);
    ScreenUtils.content(config, enabled, composer, changedFlags);
    return z7.n_2.a;
  }
  
}
