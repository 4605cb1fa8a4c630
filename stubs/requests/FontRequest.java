// Stand-in for AndroidX FontRequest, under the renamed name and members this code calls.
package requests;

public class FontRequest {
}
