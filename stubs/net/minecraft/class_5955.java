// Stand-in for Minecraft's Oxidizable
package net.minecraft;

import java.util.Optional;

public interface class_5955 {
    static Optional<class_2680> method_34735(class_2680 state) {
        // Only exposed copper lowers here; Minecraft lowers each weathered copper block one stage.
        return state.method_26204() == class_2246.field_27118 ? Optional.of(class_2246.field_27119.method_34725(state)) : Optional.empty();
    }
}
