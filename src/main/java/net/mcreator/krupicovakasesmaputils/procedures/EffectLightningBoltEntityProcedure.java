/*
 * Spawns a visual-only lightning bolt at each entity matched by the command's "target" selector,
 * but only while the LIGHTNING_BOLT_EFFECT setting is on. Otherwise the caller gets the translated
 * disabled message.
 */
package net.mcreator.krupicovakasesmaputils.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.krupicovakasesmaputils.configuration.MapUtilsConfigConfiguration;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EffectLightningBoltEntityProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (MapUtilsConfigConfiguration.LIGHTNING_BOLT_EFFECT.get()) {
			{
				try {
					// getEntities throws CommandSyntaxException when the selector matches nothing.
					// That exception is caught below and only printed, so in that case the caller
					// sees no failure message.
					for (Entity entityiterator : EntityArgument.getEntities(arguments, "target")) {
						if (entityiterator != null) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
								// The bolt goes to the bottom center of the block holding the
								// entity: an entity at (10.7, 64.2, -3.4) lies in block (10, 64,
								// -4), so the bolt lands at (10.5, 64.0, -3.5).
								entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())));
								// Marking the bolt visual-only stops it from dealing damage or
								// starting fires.
								entityToSpawn.setVisualOnly(true);
								_level.addFreshEntity(entityToSpawn);
							}
						} else {
							arguments.getSource().sendFailure(Component.literal("\u00a7cFailed to target entity."));
						}
					}
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
			}
		} else {
			arguments.getSource().sendFailure(Component.literal(Component.translatable("message.krupicova12kases_map_utils.command_disabled").getString()));
		}
	}
}
