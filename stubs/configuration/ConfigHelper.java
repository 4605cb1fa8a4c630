// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package configuration;

public class ConfigHelper {
    public static Object core;
    public static Object settings;
    public static Object tokenProvider;
}
