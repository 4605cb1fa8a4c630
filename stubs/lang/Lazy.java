// Stand-in for kotlin.Lazy under the name lang.Lazy.
package lang;
public interface Lazy extends kotlin.Lazy<Object> {}
