// Stand-in for Compose's GraphicsContext, under the renamed name this code casts to.
package g0;

public class t_2 {
}
