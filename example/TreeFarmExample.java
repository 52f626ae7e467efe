// The example, not part of the mod: it plays the game's part (Fabric Loader, the server and the client)
// on the stand-in in stubs/, and uses the Tree Farm as a player would.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.treefarm.init.TreeFarmModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_636;
import net.minecraft.class_7923;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TreeFarmExample {
	/** The screen's buttons, by id. */
	private static final List<String> BUTTONS = List.of("chop", "convert");

	public static void main(String[] args) throws Exception {
		if (args.length < 1 || args.length > 7)
			usage();
		List<Integer> pressed = new ArrayList<>();
		for (String button : args[0].equals("-") ? new String[0] : args[0].split(",")) {
			int id = BUTTONS.indexOf(button);
			if (id < 0)
				usage();
			pressed.add(id);
		}
		startMod();
		class_3222 player = new class_3222(new class_3218());
		class_437 screen = useBlock(player);
		Map<Integer, class_1735> slots = ((TreeFarmModMenus.MenuAccessor) player.field_7512).getSlots();
		for (int i = 1; i < args.length; i++)
			slots.get(i - 1).method_7673(stack(args[i]));
		for (int id : pressed)
			press(screen, id);
		for (int i = 0; i < 6; i++)
			System.out.println("slot " + i + ": " + describe(slots.get(i).method_7677()));
		player.method_7346();
		List<String> got = new ArrayList<>();
		class_1661 inventory = player.method_31548();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				got.add(name(inventory.method_5438(i)));
		System.out.println("player got: " + (got.isEmpty() ? "nothing" : String.join(", ", got)));
	}

	/** Loads the game's blocks and items, then calls the mod's entrypoints as fabric.mod.json lists them. */
	static void startMod() throws Exception {
		class_2966.method_12851();
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(TreeFarmExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * The player uses the Tree Farm block; if the server opened a menu, the client opens the screen registered
	 * for its type, over the client's own copy of the menu, and returns it. Returns null when nothing opened.
	 */
	static class_437 useBlock(class_1657 player) {
		class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60655("tree_farm", "tree_farm"));
		class_2338 pos = new class_2338(0, 64, 0);
		block.method_9564().method_55781(player.method_37908(), player, new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, pos, false));
		class_1703 handler = player.field_7512;
		if (handler == null)
			return null;
		class_3917<?> type = handler.method_17358();
		class_437 screen = class_3929.method_17540(type).create(type.method_17434(handler.field_7763, player.method_31548()), player.method_31548(),
				class_2561.method_43470("Tree Farm"));
		class_310 client = new class_310();
		client.field_1761 = new class_636(player);
		screen.method_25423(client, 427, 240);
		return screen;
	}

	/** Presses the screen's button with that id, as the player's click would. */
	static void press(class_437 screen, int id) {
		((class_4185) screen.method_25396().get(id)).method_25306();
	}

	/** "-" is empty; otherwise an item id, minecraft: unless a namespace is given, with "*count" when more than one. */
	static class_1799 stack(String arg) {
		if (arg.equals("-"))
			return class_1799.field_8037;
		String[] parts = arg.split("\\*", 2);
		class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(parts[0]));
		if (item == null)
			usage();
		return new class_1799(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
	}

	/** "empty", or the item and count, with the damage of a damageable stack. */
	static String describe(class_1799 stack) {
		if (stack.method_7960())
			return "empty";
		return stack.method_7936() > 0 ? name(stack) + " damage " + stack.method_7919() + "/" + stack.method_7936() : name(stack);
	}

	private static String name(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909()) + " x" + stack.method_7947();
	}

	private static void usage() {
		System.err.println("usage: TreeFarmExample -|chop|convert[,chop|convert...] [SLOT0 .. SLOT5], each slot id, id*count or -");
		System.exit(2);
	}
}
