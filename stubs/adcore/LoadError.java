// Stand-in for the ads library's AdError (code, message, domain), under the renamed name and members this code calls.
package adcore;

public class LoadError {
    public int errorCode;
    public String errorMessage, errorDomain;
    public Object toInternal() { return this; }
}
