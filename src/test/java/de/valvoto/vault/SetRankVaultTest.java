/*
 * Runs /vrank on the stub server for Steve with groups mod and vip, then expects both worlds to
 * hold exactly those two groups.
 */
package de.valvoto.vault;

import org.bukkit.Server;

public class SetRankVaultTest {
	public void testVrank() {
		Server.main(new String[] {"Steve", "mod", "vip"});
		assert SetRankVault.permission.toString().equals("{world/Steve=[mod, vip], world_nether/Steve=[mod, vip]}");
	}
}
