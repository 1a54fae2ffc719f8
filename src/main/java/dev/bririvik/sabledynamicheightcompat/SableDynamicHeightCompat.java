package dev.bririvik.sabledynamicheightcompat;

import net.neoforged.fml.common.Mod;

/**
 * Mixin-only compatibility mod for Sable + Dynamic Height.
 */
@Mod(SableDynamicHeightCompat.MOD_ID)
public final class SableDynamicHeightCompat {

    /**
     * Must match the mod id in the mod metadata, or NeoForge won't load it.
     */
    public static final String MOD_ID = "sable_dynamicheight_compat";

}
