// Stand-in for Firebase App Check (its app, provider factory and token-refresh setting), under the renamed name and members this code calls.
package configuration;

import app.core.LazyScopeEvent;

public class ConfigHelper {
    public final LazyScopeEvent core;
    public final Settings settings = new Settings();
    public token.TokenProvider tokenProvider;

    public ConfigHelper() { this.core = LazyScopeEvent.registry(); }

    public static class Settings { public boolean enabled; }
}
