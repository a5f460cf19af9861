/*
 * Holds the mod's config spec: four entries inside a "commands" section, all defined and frozen
 * into SPEC once by the static initializer when the class first loads.
 */
package net.mcreator.krupicovakasesmaputils.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MapUtilsConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> LIGHTNING_BOLT_EFFECT;
	public static final ModConfigSpec.ConfigValue<Boolean> APPLY_MOTION;
	public static final ModConfigSpec.ConfigValue<Boolean> BYPASS;
	public static final ModConfigSpec.ConfigValue<Double> BYPASS_PERMISSION_LEVEL;
	static {
		BUILDER.push("commands");
		LIGHTNING_BOLT_EFFECT = BUILDER.comment("Enable lightning_bolt_effect command?").define("lightning_bolt_effect", true);
		APPLY_MOTION = BUILDER.comment("Enable apply_motion command?").define("apply_motion", true);
		BYPASS = BUILDER.comment("Enable bypass command? (Allows players with permission level 2 execute higher level commands. Made for command blocks)").define("bypass", false);
		// The literal 4d makes this a Double entry with a default of 4.
		BYPASS_PERMISSION_LEVEL = BUILDER.comment("Permission level of the bypass command. Minimum 1 Maximum 4.").define("bypass_permission_level", 4d);

		// Closes the "commands" section; it must come before build so that the spec sees a
		// balanced push and pop.
		BUILDER.pop();
		// Only entries defined before this call belong to SPEC.
		SPEC = BUILDER.build();
	}
}
