/*
 * Declares one item tag key, arcshapers in the mod's namespace, for other code to use; register
 * only logs, and calling it makes the class load.
 */
package net.ralroren.arcshapers.registry;

import net.ralroren.arcshapers.ArcShapersToolsMod;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

//Makes the following item tags
public class ModItemTags {
    public static final class_6862<class_1792> ARCSHAPERS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(ArcShapersToolsMod.MOD_ID, "arcshapers"));

    public static void register(){
        ArcShapersToolsMod.LOGGER.info("Loaded ModItemTags");
    }
}
