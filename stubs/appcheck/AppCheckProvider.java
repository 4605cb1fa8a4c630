// Stand-in for Firebase App Check's installed provider, only logged by LemurphotoApplication.
package appcheck;

public class AppCheckProvider {
    public static Object provider;
}
