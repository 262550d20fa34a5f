// Stand-in for Bukkit and the Minecraft server; README.md tells how to run it.
package org.bukkit;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static Map<String, CommandSender> senders = new HashMap<>();

	public static Player getPlayer(String name) {
		// An exact lookup among players named on the command line, unlike Bukkit, whose getPlayer
		// also matches name prefixes, ignoring case.
		return (Player)senders.get(name);
	}

	public static void main(String[] args) throws Exception {
		for(String arg : args) {
			String[] parts = (arg + "=").split("=", -1);
			senders.put(parts[0], new Player(parts[0], parts[1]));
		}
		YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender console = System.out::println;
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			String command = words[1].substring(1);
			plugin.getCommand(command).execute(senders.getOrDefault(words[0], console), command, Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
