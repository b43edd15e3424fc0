// Stand-in for the SDK's remote configuration holder (not served here): the configuration is
// read from the system properties "config.flag_enabled" and "config.flag_limit".
package config;

import app.function.Supplier;

public final class ConfigHolder {
    public static final Supplier<ConfigHolder> instance = ConfigHolder::new;

    public boolean flagEnabled() {
        return Boolean.getBoolean("config.flag_enabled");
    }

    public long flagLimit() {
        return Long.getLong("config.flag_limit", 0L);
    }
}
