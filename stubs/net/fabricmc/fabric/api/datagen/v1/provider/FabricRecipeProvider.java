// Stand-in for Fabric API's FabricRecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446.class_10114 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    @Override
    public void run() {
        method_62766(registriesFuture.join(), (recipeId, recipe, advancementId, advancement) -> {
            // Keeps the recipe id's own namespace; Fabric API rewrites recipe ids into the mod's
            // namespace.
            output.write("data/" + recipeId.namespace() + "/recipe/" + recipeId.path() + ".json", recipe);
            output.write("data/" + advancementId.namespace() + "/advancement/" + advancementId.path() + ".json", advancement);
        }).method_10419();
    }
}
