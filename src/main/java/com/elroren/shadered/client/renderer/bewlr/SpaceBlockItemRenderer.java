/*
 * Draws an item stack as the model layer at BlockModel.LAYER_LOCATION, with its vertices going to
 * the ModRenderTypes.SKYBOX render type. The constructor hands the dispatcher and model set to the
 * superclass and also keeps both in fields.
 */
package com.elroren.shadered.client.renderer.bewlr;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.elroren.shadered.client.model.BlockModel;
import com.elroren.shadered.client.renderer.ModRenderTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class SpaceBlockItemRenderer extends BlockEntityWithoutLevelRenderer {
    /**
     * Package-private; the render method looks up the layer in this set on every call.
     */
    EntityModelSet set;
    private BlockEntityRenderDispatcher blockEntityRenderDispatcher;

    public SpaceBlockItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet entityModelSet) {
        super(dispatcher, entityModelSet);
        set = entityModelSet;
        blockEntityRenderDispatcher = dispatcher;
    }

    /**
     * Ignores stack and displayContext, so every item and view draws the same geometry; the buffer
     * argument is never written to.
     */
    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        // Draws the block model through the skybox render type from the global buffer source
        VertexConsumer vertexConsumers = Minecraft.m_91087_().m_91269_().m_110104_().m_6299_(ModRenderTypes.SKYBOX);

        // The caller's poseStack transform, light and overlay values pass through unchanged.
        set.m_171103_(BlockModel.LAYER_LOCATION).m_104301_(poseStack, vertexConsumers, packedLight, packedOverlay);
    }
}
