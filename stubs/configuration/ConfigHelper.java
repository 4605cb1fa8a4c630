// Stand-in for Firebase App Check (its app, provider factory and token-refresh setting), under the renamed name and members this code calls.
package configuration;

import core.AppContainer;

public class ConfigHelper {
    public final AppContainer core;
    public final Settings settings = new Settings();
    public token.TokenProvider tokenProvider;

    public ConfigHelper() { this.core = AppContainer.registry(); }

    public static class Settings { public boolean enabled; }
}
