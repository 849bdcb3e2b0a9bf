/*
 * Tells GeckoLib which geometry, animation and texture to use for the trophy block entity. Model
 * and animation paths are chosen on every call by probing GeckoLib's baked caches across three
 * folder layouts, so whichever layout the loaded resources provide is the one used. The caches are
 * only read here, so the result depends on what has already been baked. The texture is fixed.
 */
package net.mcreator.asots_wallet.block.model;

import net.mcreator.asots_wallet.block.entity.SpectrumLegendTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SpectrumLegendTrophyBlockModel extends GeoModel<SpectrumLegendTrophyTileEntity> {
	// ترتيب البحث: block > entity > flat
	private static final ResourceLocation MODEL_BLOCK = ResourceLocation.parse("asots_wallet:geo/block/asots-legendary_trophy.geo.json");
	private static final ResourceLocation ANIM_BLOCK = ResourceLocation.parse("asots_wallet:animations/block/asots-legendary_trophy.animation.json");
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("asots_wallet:geo/entity/asots-legendary_trophy.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("asots_wallet:animations/entity/asots-legendary_trophy.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("asots_wallet:geo/asots-legendary_trophy.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("asots_wallet:animations/asots-legendary_trophy.animation.json");

	/**
	 * The block and entity paths are checked in the baked-model map, but the flat path is returned
	 * without a check, as the last resort, even when it is not baked either.
	 */
	private static ResourceLocation resolveModel(ResourceLocation block, ResourceLocation entity, ResourceLocation flat) {
		if (GeckoLibCache.getBakedModels().containsKey(block))
			return block;
		if (GeckoLibCache.getBakedModels().containsKey(entity))
			return entity;
		return flat;
	}

	/**
	 * This probes the baked-animation map on its own, so the animation can come from a different
	 * folder than the model if only some files exist.
	 */
	private static ResourceLocation resolveAnim(ResourceLocation block, ResourceLocation entity, ResourceLocation flat) {
		if (GeckoLibCache.getBakedAnimations().containsKey(block))
			return block;
		if (GeckoLibCache.getBakedAnimations().containsKey(entity))
			return entity;
		return flat;
	}

	@Override
	public ResourceLocation getAnimationResource(SpectrumLegendTrophyTileEntity animatable) {
		return resolveAnim(ANIM_BLOCK, ANIM_ENTITY, ANIM_FLAT);
	}

	@Override
	public ResourceLocation getModelResource(SpectrumLegendTrophyTileEntity animatable) {
		return resolveModel(MODEL_BLOCK, MODEL_ENTITY, MODEL_FLAT);
	}

	@Override
	public ResourceLocation getTextureResource(SpectrumLegendTrophyTileEntity animatable) {
		// Every trophy uses the same texture whatever folder the model came from; the location is
		// parsed again on each call rather than kept in a constant.
		return ResourceLocation.parse("asots_wallet:textures/block/trophy_crystal.png");
	}
}
