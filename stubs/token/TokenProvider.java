// Stand-in for Firebase App Check's provider factory, under the renamed name and members this code calls.
package token;

public class TokenProvider {
}
