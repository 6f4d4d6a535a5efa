/*
 * Decides what a block click does from the modifier keys held: with shift it rewrites blocks
 * through TILLING_ACTIONS, with control it runs the strip, scrape and unwax chain, and otherwise
 * it turns a PATH_STATES block into one target state when the space above it is air. Each path
 * returns field_5811 when nothing applies and field_5812 after a change, and takes one durability
 * point only when a player is present. method_58404, method_58405 and method_7885 all test the
 * same four class_3481 tags, so those checks must be edited together. Every instance shares the
 * three static tables.
 */
package net.ralroren.arcshapers.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_437;
import net.minecraft.class_5321;
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_5955;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class ArcShaperItem extends class_1792 {
    /**
     * Six source blocks all map to the default state of field_10194. Maps.newHashMap copies the
     * built ImmutableMap into a mutable HashMap, so entries can still be added after class load,
     * which STRIPPED_BLOCKS does not allow.
     */
    protected static final Map<class_2248, class_2680> PATH_STATES = Maps.newHashMap(new ImmutableMap.Builder<class_2248, class_2680>()
            .put(class_2246.field_10219, class_2246.field_10194.method_9564())
            .put(class_2246.field_10566, class_2246.field_10194.method_9564())
            .put(class_2246.field_10520, class_2246.field_10194.method_9564())
            .put(class_2246.field_10253, class_2246.field_10194.method_9564())
            .put(class_2246.field_10402, class_2246.field_10194.method_9564())
            .put(class_2246.field_28685, class_2246.field_10194.method_9564())
            .build());

    /**
     * Holds 23 pairs mapping a key block to its replacement block. Only blocks are stored, because
     * getStrippedState rebuilds the state itself. The map is a Guava ImmutableMap, so a put at
     * runtime throws UnsupportedOperationException.
     */
    protected static final Map<class_2248, class_2248> STRIPPED_BLOCKS = new ImmutableMap.Builder<class_2248, class_2248>().put(class_2246.field_10126, class_2246.field_10250)
            .put(class_2246.field_10431, class_2246.field_10519).put(class_2246.field_10178, class_2246.field_10374)
            .put(class_2246.field_10010, class_2246.field_10244).put(class_2246.field_54734, class_2246.field_54713)
            .put(class_2246.field_54715, class_2246.field_54716)
            .put(class_2246.field_9999, class_2246.field_10103).put(class_2246.field_10533, class_2246.field_10622)
            .put(class_2246.field_42733, class_2246.field_42730).put(class_2246.field_42729, class_2246.field_42732)
            .put(class_2246.field_10307, class_2246.field_10204).put(class_2246.field_10511, class_2246.field_10366)
            .put(class_2246.field_10303, class_2246.field_10084).put(class_2246.field_10306, class_2246.field_10254)
            .put(class_2246.field_10155, class_2246.field_10558).put(class_2246.field_10037, class_2246.field_10436)
            .put(class_2246.field_22111, class_2246.field_22112).put(class_2246.field_22503, class_2246.field_22504)
            .put(class_2246.field_22118, class_2246.field_22119).put(class_2246.field_22505, class_2246.field_22506)
            .put(class_2246.field_37549, class_2246.field_37550).put(class_2246.field_37545, class_2246.field_37548)
            .put(class_2246.field_41072, class_2246.field_41073).build();

    /**
     * Holds five entries, each pairing a guard with an action; hoeTillUsage tests the guard first
     * and runs the action only server-side. Four entries use class_1794::method_36987 as the
     * guard. The field_28685 entry always passes and also drops one field_28656. Three keys end as
     * field_10362, while field_10253 and field_28685 both end as field_10566.
     */
    protected static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> TILLING_ACTIONS = Maps.newHashMap(ImmutableMap.of(class_2246.field_10219, Pair.of(class_1794::method_36987, createTillAction(class_2246.field_10362.method_9564())), class_2246.field_10194, Pair.of(class_1794::method_36987, createTillAction(class_2246.field_10362.method_9564())), class_2246.field_10566, Pair.of(class_1794::method_36987, createTillAction(class_2246.field_10362.method_9564())), class_2246.field_10253, Pair.of(class_1794::method_36987, createTillAction(class_2246.field_10566.method_9564())), class_2246.field_28685, Pair.of(itemUsageContext -> true, createTillAndDropAction(class_2246.field_10566.method_9564(), class_1802.field_28656))));

    /**
     * Supplies the settings through method_61662 at construction, and the comp_2932 value that
     * method_58404 returns for tagged blocks.
     */
    private final class_9886 toolMaterial;
    /**
     * Kept exactly as passed; their effect on the item was already applied when method_61662 built
     * the settings in the constructor.
     */
    private final float attackDamage;
    private final float attackSpeed;

    /**
     * The superclass receives settings only after toolMaterial.method_61662 has layered the damage
     * and speed values onto them.
     */
    public ArcShaperItem(class_9886 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial.method_61662(settings, attackDamage, attackSpeed));
        this.toolMaterial = toolMaterial;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    /**
     * Attaches a registry key to settings before constructing the item, built from itemId via
     * class_2960.method_60656 in the class_7924.field_41197 registry. ModItems builds the same
     * kind of key inline instead of calling this.
     */
    public static ArcShaperItem of(String itemId, class_9886 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        return new ArcShaperItem(toolMaterial, attackDamage, attackSpeed, settings.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(itemId))));
    }

    /**
     * Returns true on every hit without touching the stack, the target or the attacker, so entity
     * hits cost no durability here.
     */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }


    /**
     * Example: a state carrying any one of the four tags gets the material's comp_2932 value, and
     * an untagged state gets whatever the superclass returns.
     */
    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        return state.method_26164(class_3481.field_33715) || state.method_26164(class_3481.field_33713)
                || state.method_26164(class_3481.field_33716) || state.method_26164(class_3481.field_33714)
                ? toolMaterial.comp_2932() : super.method_58404(stack, state);
    }


    /**
     * The modifier checks run before the face check, so shift or control use also works on a
     * block's underside. Shift is tested first, so holding both keys tills and never strips.
     */
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        class_1657 playerEntity = context.method_8036();


        // Shift tills like a hoe, control strips like an axe, otherwise flattens like a shovel
        if(class_437.method_25442()) {
            return hoeTillUsage(context);
        }
        if(class_437.method_25441()) {
            return axeStripUsage(context);
        }

        // Clicking the field_11033 face returns field_5811 before any lookup, so the flattening
        // path never acts from below.
        if (context.method_8038() == class_2350.field_11033) {
            return class_1269.field_5811;
        }
        // The lookup uses only the block and ignores the state's properties. A missing key, or a
        // block above that fails method_26215, falls through to field_5811.
        class_2680 pathState = PATH_STATES.get(blockState.method_26204());
        if (pathState != null && world.method_8320(blockPos.method_10084()).method_26215()) {
            // The sound plays before the side check, so it runs on both sides. The update with
            // flags 11, the game event and the durability loss happen only when field_9236 is
            // false.
            world.method_8396(playerEntity, blockPos, class_3417.field_14616, class_3419.field_15245, 1.0f, 1.0f);
            if (!world.field_9236) {
                world.method_8652(blockPos, pathState, 11);
                world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, pathState));
                // A null player leaves the stack untouched. Otherwise one point is removed, with
                // the break callback tied to the hand from method_20287.
                if (playerEntity != null) {
                    context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
                }
            }
            // Returned on both sides once the conditions hold, even though the client changed
            // nothing.
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    /**
     * Unlike the default path there is no face check, so whether the underside can be tilled is up
     * to each guard. Example: for field_28685 the guard is always true, so the server sets
     * field_10566 and one field_28656 pops out of the clicked face.
     */
    public class_1269 hoeTillUsage(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        Pair<Predicate<class_1838>, Consumer<class_1838>> pair = TILLING_ACTIONS.get(world.method_8320(blockPos).method_26204());
        // A block missing from the table, or a guard that fails, returns field_5811 without
        // playing a sound.
        if (pair == null) {
            return class_1269.field_5811;
        }
        Predicate<class_1838> predicate = pair.getFirst();
        Consumer<class_1838> consumer = pair.getSecond();
        if (predicate.test(context)) {
            class_1657 playerEntity = context.method_8036();
            world.method_8396(playerEntity, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0f, 1.0f);
            if (!world.field_9236) {
                // Only the server runs the stored action, so the client never writes the block
                // itself.
                consumer.accept(context);
                if (playerEntity != null) {
                    context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
                }
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    /**
     * Runs the cancel check, then tryStrip, which plays its own sound and returns the replacement.
     * It then sets the block, emits the game event and costs one durability point when a player
     * exists.
     */
    public class_1269 axeStripUsage(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();

        if (shouldCancelStripAttempt(context)) {
            return class_1269.field_5811;
        }
        Optional<class_2680> newState = this.tryStrip(world, blockPos, playerEntity, world.method_8320(blockPos));
        if (newState.isEmpty()) {
            return class_1269.field_5811;
        }
        class_1799 itemStack = context.method_8041();
        // Only class_3222 players feed the field_24478 criterion; any other player, or none, skips
        // it.
        if (playerEntity instanceof class_3222) {
            class_174.field_24478.method_23889((class_3222)playerEntity, blockPos, itemStack);
        }
        world.method_8652(blockPos, newState.get(), 11);
        world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, newState.get()));
        if (playerEntity != null) {
            itemStack.method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
        }
        return class_1269.field_5812;
    }

    /**
     * Cancels only when the item is used from field_5808, the method_6079 stack is field_8255, and
     * method_21823 is false. Any other hand, or method_21823 returning true, lets stripping go
     * ahead.
     */
    private static boolean shouldCancelStripAttempt(class_1838 context) {
        class_1657 playerEntity = context.method_8036();
        return context.method_20287().equals(class_1268.field_5808) && playerEntity.method_6079().method_31574(class_1802.field_8255) && !playerEntity.method_21823();
    }

    /**
     * Tries three conversions in a fixed order and returns the first that applies, so a
     * STRIPPED_BLOCKS key is never scraped or unwaxed. Each success plays its own sound. The last
     * two also send world events 3005 and 3004 with data 0. When none applies it returns empty
     * with no sound.
     */
    private Optional<class_2680> tryStrip(class_1937 world, class_2338 pos, @Nullable class_1657 player, class_2680 state) {
        Optional<class_2680> strippedState = this.getStrippedState(state);
        if (strippedState.isPresent()) {
            world.method_8396(player, pos, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
            return strippedState;
        }
        // Asks class_5955.method_34735 for a replacement state and uses it only if one is present.
        Optional<class_2680> scrapedState = class_5955.method_34735(state);
        if (scrapedState.isPresent()) {
            world.method_8396(player, pos, class_3417.field_29541, class_3419.field_15245, 1.0f, 1.0f);
            world.method_8444(player, 3005, pos, 0);
            return scrapedState;
        }
        // field_29561 supplies a block-to-block map. A mapped block converts the old state through
        // method_34725, and an unmapped one yields empty.
        Optional<class_2680> unwaxedState = Optional.ofNullable(class_5953.field_29561.get().get(state.method_26204())).map(block -> block.method_34725(state));
        if (unwaxedState.isPresent()) {
            world.method_8396(player, pos, class_3417.field_29542, class_3419.field_15245, 1.0f, 1.0f);
            world.method_8444(player, 3004, pos, 0);
            return unwaxedState;
        }
        return Optional.empty();
    }

    /**
     * Example: a key block whose field_11459 has some value becomes the replacement's default
     * state with that same value, and every other property resets. Both blocks must carry
     * field_11459, since it is read from one state and set on the other.
     */
    private Optional<class_2680> getStrippedState(class_2680 state) {
        return Optional.ofNullable(STRIPPED_BLOCKS.get(state.method_26204())).map(block -> (class_2680)block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)));
    }

    /**
     * The returned action writes result with flags 11 and emits field_28733, attributed to the
     * context's player. The result state is captured once and shared by every use.
     */
    public static Consumer<class_1838> createTillAction(class_2680 result) {
        return context -> {
            context.method_8045().method_8652(context.method_8037(), result, 11);
            context.method_8045().method_43276(class_5712.field_28733, context.method_8037(), class_5712.class_7397.method_43286(context.method_8036(), result));
        };
    }

    /**
     * Does the same as createTillAction, then drops a new one-count stack of item via
     * class_2248.method_36992 on the clicked face.
     */
    public static Consumer<class_1838> createTillAndDropAction(class_2680 result, class_1935 item) {
        return context -> {
            context.method_8045().method_8652(context.method_8037(), result, 11);
            context.method_8045().method_43276(class_5712.field_28733, context.method_8037(), class_5712.class_7397.method_43286(context.method_8036(), result));
            class_2248.method_36992(context.method_8045(), context.method_8037(), context.method_8038(), new class_1799(item));
        };
    }

    /**
     * Tagged states always allow mining. For any other state the answer is the negation of
     * miner.method_7337(), so it depends on the miner.
     */
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        if (!state.method_26164(class_3481.field_33715) && !state.method_26164(class_3481.field_33713) && !state.method_26164(class_3481.field_33716) && !state.method_26164(class_3481.field_33714)) {
            return !miner.method_7337();
        }
        return true;
    }

    /**
     * Applies the same four-tag test as method_58404 and must stay in step with it.
     */
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return state.method_26164(class_3481.field_33715) || state.method_26164(class_3481.field_33713) || state.method_26164(class_3481.field_33716) || state.method_26164(class_3481.field_33714);
    }
}
