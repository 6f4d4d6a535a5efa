/*
 * Drives ModItems.IRON_ARCSHAPER against a world holding one block at POS. It uses the item with
 * no key, with shift or with ctrl, then checks the result, the block left behind, the last sound,
 * the drops and the stack's damage. It also checks mining speed, drop eligibility and canMine.
 * Shift and control are static flags that use sets on every call. The player and stack are
 * instance fields, which JUnit creates anew for each test, so damage, off hand and sneaking start
 * fresh.
 */
package net.ralroren.arcshapers.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ArcShaperItemTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_1269 PASS = class_1269.field_5811, SUCCESS = class_1269.field_5812;
    private static final class_1792 ARCSHAPER = ModItems.IRON_ARCSHAPER;
    private final class_3222 player = new class_3222();
    private final class_1799 stack = new class_1799(ARCSHAPER);

    private static class_1937 world(boolean client, class_2680 state) {
        // The anonymous subclass is needed because the world class is abstract; a true client
        // argument makes it client-side.
        class_1937 world = new class_1937(client) { };
        world.method_8652(POS, state, 11);
        return world;
    }

    private static class_1937 world(class_2248 block) {
        return world(false, block.method_9564());
    }

    /**
     * Puts dirt one block above POS, so the space above the tested block is not air.
     */
    private static class_1937 covered(class_2248 block) {
        class_1937 world = world(block);
        world.method_8652(POS.method_10084(), class_2246.field_10566.method_9564(), 11);
        return world;
    }

    /**
     * Both flags are reassigned on every call, so an empty key clears whatever an earlier use set.
     */
    private class_1269 use(class_1937 world, String key, class_2350 side) {
        class_437.shiftDown = key.equals("shift");
        class_437.controlDown = key.equals("ctrl");
        return ARCSHAPER.method_7884(new class_1838(world, player, class_1268.field_5808, stack, POS, side));
    }

    private class_1269 use(class_1937 world, String key) {
        return use(world, key, class_2350.field_11036);
    }

    private static class_2248 block(class_1937 world) {
        return world.method_8320(POS).method_26204();
    }

    /**
     * A single use must succeed, replace the block, play the sound and cost exactly one point of
     * durability.
     */
    private void assertUseTurnsItInto(class_1937 world, String key, class_2248 result, class_3414 sound) {
        assertEquals(SUCCESS, use(world, key));
        assertSame(result, block(world));
        assertEquals(sound, world.lastSound);
        assertEquals(1, stack.method_7919());
    }

    @Test
    void flattensGrassIntoAPath() {
        assertUseTurnsItInto(world(class_2246.field_10219), "", class_2246.field_10194, class_3417.field_14616);
    }

    @Test
    void flatteningPassesFromBelowUnderABlockOrWithoutAPathFormAndChangesNothingOnTheClient() {
        assertEquals(PASS, use(world(class_2246.field_10219), "", class_2350.field_11033));
        class_1937 covered = covered(class_2246.field_10219);
        assertEquals(PASS, use(covered, ""));
        assertSame(class_2246.field_10219, block(covered));
        assertEquals(PASS, use(world(class_2246.field_10431), ""));
        // On a client world the use still reports SUCCESS but changes nothing. Damage 0 also shows
        // that none of this test's uses, passing ones included, cost durability.
        class_1937 client = world(true, class_2246.field_10219.method_9564());
        assertEquals(SUCCESS, use(client, ""));
        assertSame(class_2246.field_10219, block(client));
        assertEquals(0, stack.method_7919());
    }

    @Test
    void tillsDirtIntoFarmlandWithShift() {
        assertUseTurnsItInto(world(class_2246.field_10566), "shift", class_2246.field_10362, class_3417.field_14846);
    }

    @Test
    void tillingTurnsCoarseAndRootedDirtIntoDirtDroppingTheRootsAndLeavesCoveredDirt() {
        class_1937 coarse = world(class_2246.field_10253);
        use(coarse, "shift");
        assertSame(class_2246.field_10566, block(coarse));
        assertEquals(List.of(), coarse.drops);
        // Rooted dirt is tilled even with dirt above it, while covered plain dirt passes below;
        // the tilling leaves one stack of field_28656.
        class_1937 rooted = covered(class_2246.field_28685);
        assertEquals(SUCCESS, use(rooted, "shift"));
        assertSame(class_2246.field_10566, block(rooted));
        assertEquals(1, rooted.drops.size());
        assertTrue(rooted.drops.get(0).method_31574(class_1802.field_28656));
        assertEquals(PASS, use(covered(class_2246.field_10566), "shift"));
    }

    @Test
    void stripsALogWithControlKeepingItsAxis() {
        // Axis field_11048 differs from the field_11052 the pillar block defaults to, so the check
        // below proves the axis is carried over.
        class_1937 world = world(false, (class_2680) class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
        assertUseTurnsItInto(world, "ctrl", class_2246.field_10519, class_3417.field_14675);
        assertEquals(class_2350.class_2351.field_11048, world.method_8320(POS).method_11654(class_2465.field_11459));
        // The criterion must have seen the player, the position and the stack, in that order.
        assertEquals(List.of(player, POS, stack), class_174.field_24478.lastTrigger);
    }

    @Test
    void scrapesAndUnwaxesCopperAndAShieldInTheOffHandCancelsStrippingUnlessSneaking() {
        // Both copper blocks end up as field_27119, so only the sound tells scraping from
        // unwaxing.
        class_1937 exposed = world(class_2246.field_27118), waxed = world(class_2246.field_27133), log = world(class_2246.field_10431);
        use(exposed, "ctrl");
        use(waxed, "ctrl");
        assertSame(class_2246.field_27119, block(exposed));
        assertEquals(class_3417.field_29541, exposed.lastSound);
        assertSame(class_2246.field_27119, block(waxed));
        assertEquals(class_3417.field_29542, waxed.lastSound);
        // With field_8255 in the off hand, stripping passes until the player sneaks.
        player.offHandStack = new class_1799(class_1802.field_8255);
        assertEquals(PASS, use(log, "ctrl"));
        assertSame(class_2246.field_10431, block(log));
        player.sneaking = true;
        assertEquals(SUCCESS, use(log, "ctrl"));
    }

    @Test
    void minesFastAndDropsOnlyWhatToolsMine() {
        class_2680 log = class_2246.field_10431.method_9564(), air = class_2246.field_10124.method_9564();
        assertEquals(6.0F, ARCSHAPER.method_58404(stack, log));
        assertTrue(ARCSHAPER.method_58405(stack, log));
        assertEquals(1.0F, ARCSHAPER.method_58404(stack, air));
        assertFalse(ARCSHAPER.method_58405(stack, air));
    }

    @Test
    void canMineLeavesOtherBlocksToSurvivalPlayersAndToolBlocksToAllOnBothSides() {
        class_2680 dirt = class_2246.field_10566.method_9564(), air = class_2246.field_10124.method_9564();
        // A survival player may mine air and a creative one may not. A creative player may still
        // mine dirt, checked here on a client world, since creative stays true.
        assertTrue(ARCSHAPER.method_7885(air, world(false, air), POS, player));
        player.creative = true;
        assertFalse(ARCSHAPER.method_7885(air, world(false, air), POS, player));
        assertTrue(ARCSHAPER.method_7885(dirt, world(true, dirt), POS, player));
    }
}
