/*
 * Builds two V.d_2 wrappers once, at class load, around OUTLINED_BUTTON and FILLED_BUTTON;
 * ModalBottomSheetContent passes them as its buttons' content.
 */
package app.compose;

/**
 * Composable Lambdas used in Buttons.
 */

public abstract class ButtonLambdas {
  
  static public final V.d_2 outlinedButtonContent;
  
  static public final V.d_2 filledButtonContent;
  
  static 
{
    outlinedButtonContent = new V.d_2(983559964, ButtonContentFunction.OUTLINED_BUTTON, false);
    filledButtonContent = new V.d_2(680478302, ButtonContentFunction.FILLED_BUTTON, false);
  }
  
}
