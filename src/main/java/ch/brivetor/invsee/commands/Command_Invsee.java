/*
 * Runs the invsee command for players who hold the permission node named in the config. The single
 * argument "reload" reloads the config; any other single argument opens that online player's
 * inventory. Every reply text is read from config message keys at the time of use.
 */
package ch.brivetor.invsee.commands;

import ch.brivetor.invsee.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_Invsee implements CommandExecutor{

	private Main plugin;
	public Command_Invsee(Main plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player)sender;
			// The permission node is looked up on every call, so a config reload changes it
			// without re-registering.
			if(player.hasPermission(plugin.getConfig().getString("permissions.use"))) {
				if(args.length == 1) {
					// "reload" is matched before any player lookup, so it is never treated as a
					// player name.
					if(args[0].equalsIgnoreCase("reload")) {
						player.sendMessage(plugin.getConfig().getString("messages.reloadconfig.start").replace("&", "§"));
						plugin.reloadConfig();
						player.sendMessage(plugin.getConfig().getString("messages.reloadconfig.complete").replace("&", "§"));
					} else {
						Player target = Bukkit.getPlayer(args[0]);
						if(target != null) {
							player.openInventory(target.getInventory());
							player.sendMessage(plugin.getConfig().getString("messages.successfull").replace("&", "§"));
						} else {
							player.sendMessage(plugin.getConfig().getString("messages.playeroffline").replace("&", "§"));
						}
					}
				} else {
					// Zero arguments or more than one argument end here.
					player.sendMessage(plugin.getConfig().getString("messages.wrongargs").replace("&", "§"));
				}
			} else {
				player.sendMessage(plugin.getConfig().getString("messages.nopermission").replace("&", "§"));
			}
		} else {
			// Unlike the player replies, this text gets no & to § colour conversion.
			sender.sendMessage(plugin.getConfig().getString("messages.onlyplayer"));
		}
		// Returning true in every branch keeps Bukkit from printing the command's usage text.
		return true;
	}

}
