package com.jalmetec.mod;

import com.jalmetec.mod.init.BlockInit;
import com.jalmetec.mod.init.ItemInit;
import com.jalmetec.mod.init.ModItemGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint: registers the blocks with their items, the armor items and the creative tabs, in that order.
 */
public class JalmeTecMod implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("magistercraftmod");

    @Override
    public void onInitialize() {
        BlockInit.registerModBlocks();
        ItemInit.registerModItems();
        ModItemGroups.registerItemGroups();
    }
}
