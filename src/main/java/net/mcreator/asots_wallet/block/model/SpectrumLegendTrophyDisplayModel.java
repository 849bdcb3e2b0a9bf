/*
 * Gives GeckoLib the model, animation and texture for the trophy's display item, using the same
 * probe-the-baked-cache approach as the block model. Here there are four candidates: block, entity
 * and flat are each checked, and the item path is the unchecked fallback. The block and entity
 * layouts therefore win over an item-specific file whenever both are baked.
 */
package net.mcreator.asots_wallet.block.model;

import net.mcreator.asots_wallet.block.display.SpectrumLegendTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SpectrumLegendTrophyDisplayModel extends GeoModel<SpectrumLegendTrophyDisplayItem> {
    private static final ResourceLocation MODEL_BLOCK = ResourceLocation.parse("asots_wallet:geo/block/asots-legendary_trophy.geo.json");
    private static final ResourceLocation ANIM_BLOCK  = ResourceLocation.parse("asots_wallet:animations/block/asots-legendary_trophy.animation.json");
    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("asots_wallet:geo/entity/asots-legendary_trophy.geo.json");
    private static final ResourceLocation ANIM_ENTITY  = ResourceLocation.parse("asots_wallet:animations/entity/asots-legendary_trophy.animation.json");
    private static final ResourceLocation MODEL_FLAT   = ResourceLocation.parse("asots_wallet:geo/asots-legendary_trophy.geo.json");
    private static final ResourceLocation ANIM_FLAT    = ResourceLocation.parse("asots_wallet:animations/asots-legendary_trophy.animation.json");
    /**
     * The item paths are reached only when none of the three paths above is baked, so an item-only
     * geometry is ignored if any shared geometry exists.
     */
    private static final ResourceLocation MODEL_ITEM     = ResourceLocation.parse("asots_wallet:geo/item/asots-legendary_trophy.geo.json");
    private static final ResourceLocation ANIM_ITEM      = ResourceLocation.parse("asots_wallet:animations/item/asots-legendary_trophy.animation.json");

    @Override
    public ResourceLocation getModelResource(SpectrumLegendTrophyDisplayItem animatable) {
        // Example: if only the entity and item geometries are baked, the block check fails, the
        // entity check succeeds, and the entity model is returned.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_BLOCK)) return MODEL_BLOCK;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_FLAT)) return MODEL_FLAT;
        return MODEL_ITEM;
    }


    @Override
    public ResourceLocation getAnimationResource(SpectrumLegendTrophyDisplayItem animatable) {
        // Animations are resolved independently of the model, so the model and animation can come
        // from different layouts.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_BLOCK)) return ANIM_BLOCK;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_FLAT)) return ANIM_FLAT;
        return ANIM_ITEM;
    }



    @Override
    public ResourceLocation getTextureResource(SpectrumLegendTrophyDisplayItem animatable) {
        // The item shares its texture with the block, so changing one without the other makes the
        // two look different.
        return ResourceLocation.parse("asots_wallet:textures/block/trophy_crystal.png");
    }
}
