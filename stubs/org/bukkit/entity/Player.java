// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private String name;
	private String permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public boolean hasPermission(String permission) {
		// Only one exact permission matches, unlike Bukkit, where players hold many.
		return this.permission.equals(permission);
	}

	@Override
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public String getInventory() {
		return name + "'s inventory";
	}

	public void openInventory(String inventory) {
		sendMessage("opens " + inventory);
	}
}
