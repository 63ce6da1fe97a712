// Stand-in of Forge's Property (1.7.10): one value of the config file.
package net.minecraftforge.common.config;

public class Property {

	final String value;

	Property(String value) {
		this.value = value;
	}

	/** The value, or defaultValue when it is not a boolean. */
	public boolean getBoolean(boolean defaultValue) {
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
