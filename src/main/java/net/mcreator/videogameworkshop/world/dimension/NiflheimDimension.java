package net.mcreator.videogameworkshop.world.dimension;

import java.util.function.Function;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.item.NiflheimItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Niflheim dimension (its files are under data/mighty_weaponry), its portal block and the item
 * that makes the portal.
 */
@MightyWeaponryModElements.ModElement.Tag
public class NiflheimDimension extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:niflheim_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mighty_weaponry:niflheim"));

	public NiflheimDimension(MightyWeaponryModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NiflheimItem().setRegistryName("niflheim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("niflheim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * An entity walking into the portal on a server goes to Niflheim, or from Niflheim back to
		 * the overworld. After a trip it waits out its portal cooldown, which a portal it stands in
		 * keeps renewing, so arriving in a portal does not send it straight back.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
					return;
				}
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				if (nextWorld != null) {
					entity.func_242279_ag();
					entity.changeDimension(nextWorld, new TeleporterCustom());
				}
			}
		}
	}

	/**
	 * Arrival is at the same x and z, standing on the top block there.
	 */
	public static class TeleporterCustom implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			BlockPos top = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING, entity.func_233580_cy_());
			return new PortalInfo(Vector3d.func_237492_c_(top), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
		}
	}
}
