/*
 * Loads the mod as the example host does, then checks each tier's arcshaper. It must be registered
 * as an ArcShaperItem and sit directly after that tier's hoe in the Tools tab and after its axe in
 * the Combat tab.
 */
package net.ralroren.arcshapers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.ralroren.arcshapers.item.ArcShaperItem;
import net.ralroren.example.ArcShapersExample;
import org.junit.jupiter.api.Test;

class ArcShapersToolsModTest {
    @Test
    void loadingRegistersTheSixArcshapersAndPutsEachAfterTheHoeAndAxeOfItsTier() throws Exception {
        // load must come first, because it runs the initializers whose tab listeners tabs() then
        // fires.
        ArcShapersExample.load();
        Map<String, List<class_1792>> tabs = ArcShapersExample.tabs();
        for (String tier : new String[] {"wooden", "stone", "iron", "golden", "diamond", "netherite"}) {
            class_1792 arcshaper = item(tier + "_arcshaper");
            assertInstanceOf(ArcShaperItem.class, arcshaper, tier);
            // Tools is built tier by tier as shovel, pickaxe, axe, hoe, so the wooden hoe sits at
            // 3 and the wooden arcshaper must sit at 4.
            assertEquals(tabs.get("Tools").indexOf(item(tier + "_hoe")) + 1, tabs.get("Tools").indexOf(arcshaper), tier);
            assertEquals(tabs.get("Combat").indexOf(item(tier + "_axe")) + 1, tabs.get("Combat").indexOf(arcshaper), tier);
        }
    }

    private static class_1792 item(String id) {
        return class_1802.REGISTRY.get(class_2960.method_60656(id));
    }
}
