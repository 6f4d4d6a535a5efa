// Stand-in for Minecraft's RecipeCategory
package net.minecraft;

public enum class_7800 {
    /**
     * Only combat here; Minecraft has more categories.
     */
    field_40639("combat", "equipment");

    final String name;
    final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }
}
