// Stand-in for Minecraft's SoundEvents
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14616 = of("item.shovel.flatten"), field_14675 = of("item.axe.strip"), field_14846 = of("item.hoe.till");
    public static final class_3414 field_29541 = of("item.axe.scrape"), field_29542 = of("item.axe.wax_off");

    private static class_3414 of(String id) {
        return new class_3414(class_2960.method_60656(id));
    }
}
