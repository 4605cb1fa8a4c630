package app.compose;

/**
 * Passes slider values on to a callback as integers, using the given min and max.
 */
public final class SliderValueListener implements K7.c_2 {
  
  public final K7.c_2 onValueChange;
  
  public final int min;
  
  public final int max;
  
  public SliderValueListener(
      int min, int max, K7.c_2 onValueChange) {
    

    
    this.onValueChange = onValueChange;
    this.min = min;
    this.max = max;
    
  }
  
  @Override
  public final Object f(Object obj) {
    // The cast truncates toward zero before min and max are applied: 4.9 gives 4 and -0.7 gives 0.
    float floatValue = ((Float) obj).floatValue();
    
    Integer num = com.google.common.util.concurrent.b_2.l((int) floatValue, min, max);
    onValueChange.f(num);
    return z7.n_2.a;
    
  }
  
}
