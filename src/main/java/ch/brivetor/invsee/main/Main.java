/*
 * Sets config defaults for all reply texts and the permission node, writes them to config.yml,
 * then binds the invsee command to Command_Invsee. That executor reads these keys on every run, so
 * they must be registered before the command can be used.
 */
package ch.brivetor.invsee.main;

import ch.brivetor.invsee.commands.Command_Invsee;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		
		getConfig().addDefault("messages.successfull", "&8&3[Server&8] &aDer Befehl wurde erfolgreich ausgeführt!");
		getConfig().addDefault("messages.nopermission", "&8[&3Server&8] &cDazu hast du keine Rechte!");
		getConfig().addDefault("messages.playeroffline", "&8[&3Server&8] &4Error: Dieser Spieler ist zurzeit nicht online!");
		getConfig().addDefault("messages.wrongargs", "&cNutze: /invsee <Spieler>");
		getConfig().addDefault("messages.onlyplayer", "Dieser Befehl ist nur für Spieler verfügbar!");
		getConfig().addDefault("messages.reloadconfig.start", "&aLade &econfig.yml &aneu...");
		getConfig().addDefault("messages.reloadconfig.complete", "&aDie &econfig.yml &awurde neu geladen!");
		getConfig().addDefault("permissions.use", "system.invsee.use");
		
		// With copyDefaults enabled, saveConfig adds any missing keys to the file and keeps values
		// already set there.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		// getCommand only finds commands declared in plugin.yml, so "invsee" must be declared
		// there.
		getCommand("invsee").setExecutor(new Command_Invsee(this));
		System.out.println("[Server] Das Invsee Plugin wurde erfolgreich aktiviert!");
	}
	
	@Override
	public void onDisable() {
		System.out.println("[Server] Das Invsee Plugin wurde erfolgreich deaktiviert!");
	}
	
}
