// Stand-in for Fabric API's FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Arrays;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    private final List<class_1792> displayStacks;

    public FabricItemGroupEntries(List<class_1792> displayStacks) {
        this.displayStacks = displayStacks;
    }

    /**
     * Edits a single item list; Fabric API also updates the search tab's stacks.
     */
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int last = displayStacks.lastIndexOf(afterLast.method_8389());
        displayStacks.addAll(last < 0 ? displayStacks.size() : last + 1, Arrays.stream(newEntries).map(class_1935::method_8389).toList());
    }
}
