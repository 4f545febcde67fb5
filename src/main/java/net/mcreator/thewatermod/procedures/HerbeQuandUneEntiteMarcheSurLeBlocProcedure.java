package net.mcreator.thewatermod.procedures;

import java.util.Map;

import net.mcreator.thewatermod.TheWaterModMod;
import net.minecraft.entity.Entity;

/**
 * Runs when an entity walks on a Herbe or Terre block, and sets that entity on fire.
 */
public class HerbeQuandUneEntiteMarcheSurLeBlocProcedure {
	/**
	 * Needs the key entity, an Entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently. The warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheWaterModMod.LOGGER.warn("Failed to load dependency entity for procedure HerbeQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
