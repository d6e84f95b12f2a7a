/*
 * Generates the client blockstate and model JSON for the blood cauldron block, its item and the
 * bloody name tag during data generation. The block reuses the full-cauldron template with a blood
 * texture, and both items get flat models.
 */
package com.dratetor.bloodynametag.datagen.client;

import com.dratetor.bloodynametag.BloodyNameTagMod;
import com.dratetor.bloodynametag.registry.ModRegistry;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.data.PackOutput;

public class BloodyModelProvider extends ModelProvider {
    public BloodyModelProvider(PackOutput output) {
        // The mod id sets the namespace that the generated files are written under.
        super(output, "bloody_name_tag");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // The cauldron model is created first and written through modelOutput. Its returned id
        // then feeds a single plain variant, so every block state shows the same model.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(ModRegistry.BLOOD_CAULDRON.get(),
                        BlockModelGenerators.plainVariant(
                                ModelTemplates.CAULDRON_FULL.create(
                                        ModRegistry.BLOOD_CAULDRON.get(), TextureMapping.cauldron(
                                                new Material(BloodyNameTagMod.modLoc("block/blood_still"))
                                        ), blockModels.modelOutput))));
        // generateFlatItem uses the item's own same-named texture as layer0.
        itemModels.generateFlatItem(ModRegistry.BLOOD_CAULDRON_ITEM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModRegistry.BLOODY_NAME_TAG.get(), ModelTemplates.FLAT_ITEM);
    }
}
