// Stand-in for Firebase App Check's debug provider factory, under the renamed name and members this code calls.
package source;

public class ConfigSource extends token.TokenProvider {
}
