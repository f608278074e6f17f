/*
 * Watches each player's four armor slots after every player tick and turns a one-shot text request
 * stored in a worn piece's custom data into a value on that piece's item. The slots are handled in
 * the order head, chest, legs, feet, and each slot goes through the same steps. The handler reads
 * the "geckoAnim" string and blanks it on the stack so it is acted on only once. On the client
 * side only, it then writes the text into the animationprocedure field of whichever listed item
 * type the piece is. Nothing here ever stores a non-empty request, so one has to be placed on the
 * stack elsewhere. A single local string carries the text from the read to the writes inside each
 * slot block.
 */
package net.mcreator.weaverscosmeticscosplayneo.init;

import net.mcreator.weaverscosmeticscosplayneo.item.LinksTunicChampionItem;
import net.mcreator.weaverscosmeticscosplayneo.item.LinksTunicDarkItem;
import net.mcreator.weaverscosmeticscosplayneo.item.LinksTunicGoronItem;
import net.mcreator.weaverscosmeticscosplayneo.item.LinksTunicKokiriItem;
import net.mcreator.weaverscosmeticscosplayneo.item.LinksTunicZoraItem;
import net.mcreator.weaverscosmeticscosplayneo.item.MarioCapGreenItem;
import net.mcreator.weaverscosmeticscosplayneo.item.MarioCapPurpleItem;
import net.mcreator.weaverscosmeticscosplayneo.item.MarioCapRedItem;
import net.mcreator.weaverscosmeticscosplayneo.item.MarioCapYellowItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerBlackItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerBlackReversedItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerBlueItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerBlueReversedItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerGreenItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerGreenReversedItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerPinkItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerPinkReversedItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerRedItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerRedReversedItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerYellowItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerYellowReversedItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacGengarItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacGengarShinyItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacGreninjaItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacGreninjaShinyItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacMagikarpItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacMagikarpShinyItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacPikachuItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacPikachuShinyItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacWooperItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacWooperPaldeanItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacWooperPaldeanShinyItem;
import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacWooperShinyItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * With no bus argument, the subscriber annotation registers this class's static handler on
 * NeoForge's game event bus, so no instance of the class is needed. The handler runs after each
 * player's tick on each logical side where that player ticks.
 */
@EventBusSubscriber
public class ArmorAnimationFactory {
	// Reads a pending "geckoAnim" request from each worn armor piece, clears it, and hands it to the item on the client side.
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Holds the request text for whichever slot block is running. It starts empty, but each
		// block assigns it from the tag before any write uses it, so the empty start value is
		// never handed to an item. The four blocks reuse it, so code added after a block must not
		// assume it still holds that block's value.
		String animation = "";
		// Skips the slot unless it holds an item that implements GeoItem. An empty slot holds the
		// empty stack, whose item is air, so it fails the first test and the tag is never read.
		if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem) {
			// getString yields an empty string both when the key is absent and when it holds a
			// non-string value. A stack with no custom data falls back to CustomData.EMPTY. All
			// three cases therefore count as no request. Example: custom data {geckoAnim:"wave"}
			// passes, while {geckoAnim:3} or no custom data at all does not, and such a stack is
			// left untouched.
			if (!event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				// The text has to be copied into the local before the tag is blanked on the next
				// step. copyTag returns a separate copy, so this read does not change the stack,
				// but a fresh read after the update would only give back the empty string.
				animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				// Blanking runs on both logical sides, so the first tick that sees a request on a
				// side consumes it, and the next tick finds an empty string and skips the block.
				// The key is kept with an empty value rather than removed. The change is set on
				// the stack in the slot, which the later getItemBySlot calls in this block still
				// return.
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> {
					tag.putString("geckoAnim", "");
				});
				// The field is written only when the level is client side; on the server the
				// request is still blanked above, but no field is set. Worked through: a
				// client-side head stack of this type with {geckoAnim:"wave"} leaves this tick
				// with {geckoAnim:""} and the field set to "wave". On the following tick the check
				// above fails, and the field keeps "wave".
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerRedItem pkmnTrainerRedItem && event.getEntity().level().isClientSide())
					pkmnTrainerRedItem.animationprocedure = animation;
				// Each type test is its own if, not part of an else-if chain, so the whole list is
				// walked even after a match. An item that is an instance of more than one listed
				// type would receive the value in each of them.
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerRedReversedItem pkmnTrainerRedReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerRedReversedItem.animationprocedure = animation;
				// The target is a field on the Item object, and an Item is one object shared by
				// every stack of it, so the value is not tied to this stack or to this player. If
				// two players on one client wear the same item and both carry requests in one
				// tick, the player processed later leaves the final value.
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerBlueItem pkmnTrainerBlueItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlueItem.animationprocedure = animation;
				// This handler never resets the field. Once written, it keeps the last request
				// until another non-empty request for the same item type arrives, and whether it
				// is cleared after use is not decided here.
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerBlueReversedItem pkmnTrainerBlueReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlueReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerGreenItem pkmnTrainerGreenItem && event.getEntity().level().isClientSide())
					pkmnTrainerGreenItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerGreenReversedItem pkmnTrainerGreenReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerGreenReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerYellowItem pkmnTrainerYellowItem && event.getEntity().level().isClientSide())
					pkmnTrainerYellowItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerYellowReversedItem pkmnTrainerYellowReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerYellowReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerPinkItem pkmnTrainerPinkItem && event.getEntity().level().isClientSide())
					pkmnTrainerPinkItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerPinkReversedItem pkmnTrainerPinkReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerPinkReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerBlackItem pkmnTrainerBlackItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlackItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PkmnTrainerBlackReversedItem pkmnTrainerBlackReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlackReversedItem.animationprocedure = animation;
				// A GeoItem that matches none of the listed types still passes the two checks
				// above and has its request blanked, but the text goes nowhere. A new animated
				// item type therefore needs a matching if in each of the four slot blocks;
				// otherwise its requests in a missing slot are consumed and dropped.
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacPikachuItem pokemaniacPikachuItem && event.getEntity().level().isClientSide())
					pokemaniacPikachuItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacPikachuShinyItem pokemaniacPikachuShinyItem && event.getEntity().level().isClientSide())
					pokemaniacPikachuShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacGengarItem pokemaniacGengarItem && event.getEntity().level().isClientSide())
					pokemaniacGengarItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacGengarShinyItem pokemaniacGengarShinyItem && event.getEntity().level().isClientSide())
					pokemaniacGengarShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacGreninjaItem pokemaniacGreninjaItem && event.getEntity().level().isClientSide())
					pokemaniacGreninjaItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacGreninjaShinyItem pokemaniacGreninjaShinyItem && event.getEntity().level().isClientSide())
					pokemaniacGreninjaShinyItem.animationprocedure = animation;
				// The text is passed through exactly as stored, with no trimming, lookup or
				// validation. A request of " wave" with a leading space, or a name no animation
				// uses, reaches the field unchanged.
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacMagikarpItem pokemaniacMagikarpItem && event.getEntity().level().isClientSide())
					pokemaniacMagikarpItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacMagikarpShinyItem pokemaniacMagikarpShinyItem && event.getEntity().level().isClientSide())
					pokemaniacMagikarpShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacWooperItem pokemaniacWooperItem && event.getEntity().level().isClientSide())
					pokemaniacWooperItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacWooperShinyItem pokemaniacWooperShinyItem && event.getEntity().level().isClientSide())
					pokemaniacWooperShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacWooperPaldeanItem pokemaniacWooperPaldeanItem && event.getEntity().level().isClientSide())
					pokemaniacWooperPaldeanItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PokemaniacWooperPaldeanShinyItem pokemaniacWooperPaldeanShinyItem && event.getEntity().level().isClientSide())
					pokemaniacWooperPaldeanShinyItem.animationprocedure = animation;
				// The type tests do not depend on the slot. Every block checks the same list in
				// the same order, so the field that receives the value is chosen only by the
				// item's type, and a piece is served in whichever of the four slots it sits.
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof LinksTunicKokiriItem linksTunicKokiriItem && event.getEntity().level().isClientSide())
					linksTunicKokiriItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof LinksTunicGoronItem linksTunicGoronItem && event.getEntity().level().isClientSide())
					linksTunicGoronItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof LinksTunicZoraItem linksTunicZoraItem && event.getEntity().level().isClientSide())
					linksTunicZoraItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof LinksTunicDarkItem linksTunicDarkItem && event.getEntity().level().isClientSide())
					linksTunicDarkItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof LinksTunicChampionItem linksTunicChampionItem && event.getEntity().level().isClientSide())
					linksTunicChampionItem.animationprocedure = animation;
				// The isClientSide test is repeated in every condition rather than wrapped around
				// the list once. Its result cannot change between tests within one call, so the
				// outcome equals a single check around the whole list.
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MarioCapRedItem marioCapRedItem && event.getEntity().level().isClientSide())
					marioCapRedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MarioCapGreenItem marioCapGreenItem && event.getEntity().level().isClientSide())
					marioCapGreenItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MarioCapYellowItem marioCapYellowItem && event.getEntity().level().isClientSide())
					marioCapYellowItem.animationprocedure = animation;
				// This is the last head test. Once control leaves this block, the head stack's
				// request is blank on this side whether or not any type above matched.
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MarioCapPurpleItem marioCapPurpleItem && event.getEntity().level().isClientSide())
					marioCapPurpleItem.animationprocedure = animation;
			}
		}
		// The chest block repeats the head block step for step on the CHEST slot. It reuses the
		// shared local, so with requests in both head and chest in one tick, the head's text is
		// written to its item first. The chest's text then replaces it in the local before the
		// chest writes run.
		if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem) {
			// The same no-request cases hold as in the head block: a missing key, a non-string
			// value or no custom data all give an empty string. In those cases the chest stack is
			// neither changed nor passed on.
			if (!event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				// If the chest piece has no request, the local keeps whatever an earlier slot put
				// there. That stale value is never used, because the writes sit inside this if.
				animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				// The update writes the blanked tag back onto the chest stack itself. The
				// getItemBySlot calls that follow return that same stack, and the tag edit does
				// not change what getItem returns, so the type tests see the same item as before.
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> {
					tag.putString("geckoAnim", "");
				});
				// This is the client-only write for the chest; as in the head block, the server
				// side only consumes the request. Example: on the client the chest holds this type
				// with {geckoAnim:"spin"}. The local becomes "spin", the chest tag's value becomes
				// empty, and the field becomes "spin".
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerRedItem pkmnTrainerRedItem && event.getEntity().level().isClientSide())
					pkmnTrainerRedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerRedReversedItem pkmnTrainerRedReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerRedReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerBlueItem pkmnTrainerBlueItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlueItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerBlueReversedItem pkmnTrainerBlueReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlueReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerGreenItem pkmnTrainerGreenItem && event.getEntity().level().isClientSide())
					pkmnTrainerGreenItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerGreenReversedItem pkmnTrainerGreenReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerGreenReversedItem.animationprocedure = animation;
				// When two slots write the same field in one tick, the later slot in the head,
				// chest, legs, feet order wins, because nothing here merges or queues values.
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerYellowItem pkmnTrainerYellowItem && event.getEntity().level().isClientSide())
					pkmnTrainerYellowItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerYellowReversedItem pkmnTrainerYellowReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerYellowReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerPinkItem pkmnTrainerPinkItem && event.getEntity().level().isClientSide())
					pkmnTrainerPinkItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerPinkReversedItem pkmnTrainerPinkReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerPinkReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerBlackItem pkmnTrainerBlackItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlackItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PkmnTrainerBlackReversedItem pkmnTrainerBlackReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlackReversedItem.animationprocedure = animation;
				// There is no early exit after a match, so a slot with a pending request costs one
				// type test per listed type. A slot without a request costs only the two checks at
				// the top of its block.
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacPikachuItem pokemaniacPikachuItem && event.getEntity().level().isClientSide())
					pokemaniacPikachuItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacPikachuShinyItem pokemaniacPikachuShinyItem && event.getEntity().level().isClientSide())
					pokemaniacPikachuShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacGengarItem pokemaniacGengarItem && event.getEntity().level().isClientSide())
					pokemaniacGengarItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacGengarShinyItem pokemaniacGengarShinyItem && event.getEntity().level().isClientSide())
					pokemaniacGengarShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacGreninjaItem pokemaniacGreninjaItem && event.getEntity().level().isClientSide())
					pokemaniacGreninjaItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacGreninjaShinyItem pokemaniacGreninjaShinyItem && event.getEntity().level().isClientSide())
					pokemaniacGreninjaShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacMagikarpItem pokemaniacMagikarpItem && event.getEntity().level().isClientSide())
					pokemaniacMagikarpItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacMagikarpShinyItem pokemaniacMagikarpShinyItem && event.getEntity().level().isClientSide())
					pokemaniacMagikarpShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacWooperItem pokemaniacWooperItem && event.getEntity().level().isClientSide())
					pokemaniacWooperItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacWooperShinyItem pokemaniacWooperShinyItem && event.getEntity().level().isClientSide())
					pokemaniacWooperShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacWooperPaldeanItem pokemaniacWooperPaldeanItem && event.getEntity().level().isClientSide())
					pokemaniacWooperPaldeanItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PokemaniacWooperPaldeanShinyItem pokemaniacWooperPaldeanShinyItem && event.getEntity().level().isClientSide())
					pokemaniacWooperPaldeanShinyItem.animationprocedure = animation;
				// Values written by the head block survive this block. The chest block touches a
				// field only when the chest item itself matches that type, so a head piece's value
				// is not affected by a chest piece of a different type.
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof LinksTunicKokiriItem linksTunicKokiriItem && event.getEntity().level().isClientSide())
					linksTunicKokiriItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof LinksTunicGoronItem linksTunicGoronItem && event.getEntity().level().isClientSide())
					linksTunicGoronItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof LinksTunicZoraItem linksTunicZoraItem && event.getEntity().level().isClientSide())
					linksTunicZoraItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof LinksTunicDarkItem linksTunicDarkItem && event.getEntity().level().isClientSide())
					linksTunicDarkItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof LinksTunicChampionItem linksTunicChampionItem && event.getEntity().level().isClientSide())
					linksTunicChampionItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MarioCapRedItem marioCapRedItem && event.getEntity().level().isClientSide())
					marioCapRedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MarioCapGreenItem marioCapGreenItem && event.getEntity().level().isClientSide())
					marioCapGreenItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MarioCapYellowItem marioCapYellowItem && event.getEntity().level().isClientSide())
					marioCapYellowItem.animationprocedure = animation;
				// This ends the chest list. The chest request is now consumed on this side whether
				// or not a field was written.
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MarioCapPurpleItem marioCapPurpleItem && event.getEntity().level().isClientSide())
					marioCapPurpleItem.animationprocedure = animation;
			}
		}
		// The legs block is the same sequence for the LEGS slot. It runs after head and chest, so
		// its request is handled in the same tick as theirs but only after their writes are done.
		if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem) {
			// An empty string in the tag is exactly the state the blanking step leaves behind.
			// This test is what keeps a request from being replayed on every later tick.
			if (!event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				// The read on the line above must stay ahead of this update. If the two were
				// swapped, the local would hold the empty string, and every matching field would
				// be overwritten with it.
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> {
					tag.putString("geckoAnim", "");
				});
				// On a dedicated server the level is never client side, so none of these writes
				// happen there. Only a client-side tick of the player sets the field.
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerRedItem pkmnTrainerRedItem && event.getEntity().level().isClientSide())
					pkmnTrainerRedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerRedReversedItem pkmnTrainerRedReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerRedReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerBlueItem pkmnTrainerBlueItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlueItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerBlueReversedItem pkmnTrainerBlueReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlueReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerGreenItem pkmnTrainerGreenItem && event.getEntity().level().isClientSide())
					pkmnTrainerGreenItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerGreenReversedItem pkmnTrainerGreenReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerGreenReversedItem.animationprocedure = animation;
				// Pattern matching binds the item already cast to the tested type, so the field
				// write needs no separate cast. A listed type without an accessible
				// animationprocedure field would fail to compile here rather than at run time.
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerYellowItem pkmnTrainerYellowItem && event.getEntity().level().isClientSide())
					pkmnTrainerYellowItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerYellowReversedItem pkmnTrainerYellowReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerYellowReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerPinkItem pkmnTrainerPinkItem && event.getEntity().level().isClientSide())
					pkmnTrainerPinkItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerPinkReversedItem pkmnTrainerPinkReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerPinkReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerBlackItem pkmnTrainerBlackItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlackItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PkmnTrainerBlackReversedItem pkmnTrainerBlackReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlackReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacPikachuItem pokemaniacPikachuItem && event.getEntity().level().isClientSide())
					pokemaniacPikachuItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacPikachuShinyItem pokemaniacPikachuShinyItem && event.getEntity().level().isClientSide())
					pokemaniacPikachuShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacGengarItem pokemaniacGengarItem && event.getEntity().level().isClientSide())
					pokemaniacGengarItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacGengarShinyItem pokemaniacGengarShinyItem && event.getEntity().level().isClientSide())
					pokemaniacGengarShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacGreninjaItem pokemaniacGreninjaItem && event.getEntity().level().isClientSide())
					pokemaniacGreninjaItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacGreninjaShinyItem pokemaniacGreninjaShinyItem && event.getEntity().level().isClientSide())
					pokemaniacGreninjaShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacMagikarpItem pokemaniacMagikarpItem && event.getEntity().level().isClientSide())
					pokemaniacMagikarpItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacMagikarpShinyItem pokemaniacMagikarpShinyItem && event.getEntity().level().isClientSide())
					pokemaniacMagikarpShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacWooperItem pokemaniacWooperItem && event.getEntity().level().isClientSide())
					pokemaniacWooperItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacWooperShinyItem pokemaniacWooperShinyItem && event.getEntity().level().isClientSide())
					pokemaniacWooperShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacWooperPaldeanItem pokemaniacWooperPaldeanItem && event.getEntity().level().isClientSide())
					pokemaniacWooperPaldeanItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PokemaniacWooperPaldeanShinyItem pokemaniacWooperPaldeanShinyItem && event.getEntity().level().isClientSide())
					pokemaniacWooperPaldeanShinyItem.animationprocedure = animation;
				// The whole list is evaluated for the legs stack even after an earlier test has
				// matched. The order of the ifs therefore decides only which matching field is
				// written first, not which fields are written.
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof LinksTunicKokiriItem linksTunicKokiriItem && event.getEntity().level().isClientSide())
					linksTunicKokiriItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof LinksTunicGoronItem linksTunicGoronItem && event.getEntity().level().isClientSide())
					linksTunicGoronItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof LinksTunicZoraItem linksTunicZoraItem && event.getEntity().level().isClientSide())
					linksTunicZoraItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof LinksTunicDarkItem linksTunicDarkItem && event.getEntity().level().isClientSide())
					linksTunicDarkItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof LinksTunicChampionItem linksTunicChampionItem && event.getEntity().level().isClientSide())
					linksTunicChampionItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MarioCapRedItem marioCapRedItem && event.getEntity().level().isClientSide())
					marioCapRedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MarioCapGreenItem marioCapGreenItem && event.getEntity().level().isClientSide())
					marioCapGreenItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MarioCapYellowItem marioCapYellowItem && event.getEntity().level().isClientSide())
					marioCapYellowItem.animationprocedure = animation;
				// This ends the legs list. The legs request is consumed on this side either way.
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MarioCapPurpleItem marioCapPurpleItem && event.getEntity().level().isClientSide())
					marioCapPurpleItem.animationprocedure = animation;
			}
		}
		// The feet block is the last of the four. When several slots write to one field in a tick,
		// its value is the one left when the handler returns.
		if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem) {
			// A request stored as an empty string cannot be told apart from one already consumed,
			// so it is ignored like a missing key.
			if (!event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				// After this assignment the local holds the feet text. Because the local starts
				// again from an empty string on the next call, nothing carries over between ticks
				// except the blanked tags and the written fields.
				animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				// This blanks the feet request. As for the other slots it happens on both sides,
				// and the field is only ever set from the client side's read, so the client-side
				// stack must itself carry the request for the field to change.
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> {
					tag.putString("geckoAnim", "");
				});
				// Example of the server side: the feet hold this type with {geckoAnim:"hop"}.
				// There the tag's value becomes empty and no field changes. The client-side tick
				// sets the field only if the client's stack also carries the request.
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerRedItem pkmnTrainerRedItem && event.getEntity().level().isClientSide())
					pkmnTrainerRedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerRedReversedItem pkmnTrainerRedReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerRedReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerBlueItem pkmnTrainerBlueItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlueItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerBlueReversedItem pkmnTrainerBlueReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlueReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerGreenItem pkmnTrainerGreenItem && event.getEntity().level().isClientSide())
					pkmnTrainerGreenItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerGreenReversedItem pkmnTrainerGreenReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerGreenReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerYellowItem pkmnTrainerYellowItem && event.getEntity().level().isClientSide())
					pkmnTrainerYellowItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerYellowReversedItem pkmnTrainerYellowReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerYellowReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerPinkItem pkmnTrainerPinkItem && event.getEntity().level().isClientSide())
					pkmnTrainerPinkItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerPinkReversedItem pkmnTrainerPinkReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerPinkReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerBlackItem pkmnTrainerBlackItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlackItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PkmnTrainerBlackReversedItem pkmnTrainerBlackReversedItem && event.getEntity().level().isClientSide())
					pkmnTrainerBlackReversedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacPikachuItem pokemaniacPikachuItem && event.getEntity().level().isClientSide())
					pokemaniacPikachuItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacPikachuShinyItem pokemaniacPikachuShinyItem && event.getEntity().level().isClientSide())
					pokemaniacPikachuShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacGengarItem pokemaniacGengarItem && event.getEntity().level().isClientSide())
					pokemaniacGengarItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacGengarShinyItem pokemaniacGengarShinyItem && event.getEntity().level().isClientSide())
					pokemaniacGengarShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacGreninjaItem pokemaniacGreninjaItem && event.getEntity().level().isClientSide())
					pokemaniacGreninjaItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacGreninjaShinyItem pokemaniacGreninjaShinyItem && event.getEntity().level().isClientSide())
					pokemaniacGreninjaShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacMagikarpItem pokemaniacMagikarpItem && event.getEntity().level().isClientSide())
					pokemaniacMagikarpItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacMagikarpShinyItem pokemaniacMagikarpShinyItem && event.getEntity().level().isClientSide())
					pokemaniacMagikarpShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacWooperItem pokemaniacWooperItem && event.getEntity().level().isClientSide())
					pokemaniacWooperItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacWooperShinyItem pokemaniacWooperShinyItem && event.getEntity().level().isClientSide())
					pokemaniacWooperShinyItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacWooperPaldeanItem pokemaniacWooperPaldeanItem && event.getEntity().level().isClientSide())
					pokemaniacWooperPaldeanItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PokemaniacWooperPaldeanShinyItem pokemaniacWooperPaldeanShinyItem && event.getEntity().level().isClientSide())
					pokemaniacWooperPaldeanShinyItem.animationprocedure = animation;
				// Each write sets only its own type's field. A later match in this list cannot
				// undo an earlier one, and it cannot touch fields of types the feet item is not.
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof LinksTunicKokiriItem linksTunicKokiriItem && event.getEntity().level().isClientSide())
					linksTunicKokiriItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof LinksTunicGoronItem linksTunicGoronItem && event.getEntity().level().isClientSide())
					linksTunicGoronItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof LinksTunicZoraItem linksTunicZoraItem && event.getEntity().level().isClientSide())
					linksTunicZoraItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof LinksTunicDarkItem linksTunicDarkItem && event.getEntity().level().isClientSide())
					linksTunicDarkItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof LinksTunicChampionItem linksTunicChampionItem && event.getEntity().level().isClientSide())
					linksTunicChampionItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MarioCapRedItem marioCapRedItem && event.getEntity().level().isClientSide())
					marioCapRedItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MarioCapGreenItem marioCapGreenItem && event.getEntity().level().isClientSide())
					marioCapGreenItem.animationprocedure = animation;
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MarioCapYellowItem marioCapYellowItem && event.getEntity().level().isClientSide())
					marioCapYellowItem.animationprocedure = animation;
				// This is the last write of the handler. By the time it returns, every slot that
				// passed the GeoItem test has had any request read and blanked on this side.
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MarioCapPurpleItem marioCapPurpleItem && event.getEntity().level().isClientSide())
					marioCapPurpleItem.animationprocedure = animation;
			}
		}
	}
}
