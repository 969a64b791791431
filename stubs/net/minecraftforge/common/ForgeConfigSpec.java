// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;
import java.nio.file.Path;

public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private FileConfig config;
    public void load(Path file) {
        file.getParent().toFile().mkdirs();
        FileConfig loaded = FileConfig.builder(file).sync().build();
        loaded.load();
        spec.correct(loaded);
        loaded.save();
        config = loaded;
    }
    public static class Builder extends ForgeConfigSpec {
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { super.spec.defineInRange(path, defaultValue, min, max); return new IntValue(this, path); }
        /**
         * Returns the builder itself; Forge's build makes a separate spec.
         */
        public ForgeConfigSpec build() { return this; }
    }
    public record IntValue(ForgeConfigSpec spec, String path) {
        public Integer get() { if (spec.config == null) throw new IllegalStateException("Config not loaded"); return spec.config.getInt(path); }
    }
}
