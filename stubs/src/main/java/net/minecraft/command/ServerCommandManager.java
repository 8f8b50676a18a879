// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

// Keeps each command with its sender; the stand-in runs no command.
public class ServerCommandManager implements ICommandManager {
	public final List<ICommandSender> senders = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		senders.add(sender);
		commands.add(command);
		return 0;
	}
}
