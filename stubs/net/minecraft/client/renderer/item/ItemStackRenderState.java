// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.item;

public class ItemStackRenderState {
    private int activeLayerCount;
    private LayerRenderState[] layers;

    /**
     * Empty here, unlike Minecraft's layer class, which holds rendering state.
     */
    public class LayerRenderState {}
}
