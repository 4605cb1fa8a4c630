// Stand-in for a screen's configuration object, only passed through ContentWithConfig to ScreenUtils.content.
package config;

public class ScreenConfig {
}
