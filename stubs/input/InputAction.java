// Stand-in for Compose text input's TextInputCommand, under the renamed name and members this code calls.
package input;

public enum InputAction { StartInput, StopInput, ShowKeyboard, HideKeyboard }
