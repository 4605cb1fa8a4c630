// Stand-in for an activity whose options menu is refreshed, under the renamed name and members this code calls.
package host;

public class MenuActivity extends android.app.Activity {
}
