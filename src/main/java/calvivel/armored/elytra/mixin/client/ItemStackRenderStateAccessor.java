/*
 * Mixin accessor that exposes two private fields of ItemStackRenderState, its layer array and its
 * active layer count, as getter methods.
 */
package calvivel.armored.elytra.mixin.client;

import net.minecraft.client.renderer.item.ItemStackRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemStackRenderState.class)
public interface ItemStackRenderStateAccessor {
    /**
     * The armoredElytra$ prefix keeps these generated getters from clashing with same-named
     * methods added by other mixins.
     */
    @Accessor("layers")
    ItemStackRenderState.LayerRenderState[] armoredElytra$getLayers();

    @Accessor("activeLayerCount")
    int armoredElytra$getActiveLayerCount();
}
