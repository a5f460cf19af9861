// Stand-in for NeoForge's ModConfigSpec: values with defaults, loaded from a TOML file.
package net.neoforged.neoforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void load(Path file) {
		Config config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
		for (ConfigValue<?> value : values)
			value.load(config.get(value.path));
	}

	public static class Builder {
		private final List<String> group = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			group.add(name);
			return this;
		}

		public Builder pop() {
			group.remove(group.size() - 1);
			return this;
		}

		/**
		 * The comment text is ignored here, unlike NeoForge, which writes it above the value in
		 * the config file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(group);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue);
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		private ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		private void load(Object loaded) {
			boolean fits = defaultValue.getClass().isInstance(loaded);
			if (loaded != null && !fits)
				System.err.println("Config value " + path + " = " + loaded + " is not a " + defaultValue.getClass().getSimpleName() + ", using " + defaultValue);
			value = fits ? (T) loaded : defaultValue;
		}
	}
}
