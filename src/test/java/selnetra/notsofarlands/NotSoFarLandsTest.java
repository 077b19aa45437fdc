/*
 * Checks the noise X and Z that each mixin's handler writes for sample chunks, with the overworld
 * and nether max X settings raised.
 */
package selnetra.notsofarlands;

import static example.NoiseExample.noisePos;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import selnetra.notsofarlands.mixin.NetherLevelSourceMixin;
import selnetra.notsofarlands.mixin.OverworldLevelSourceMixin;

public class NotSoFarLandsTest {
	static {
		// These must be set before NotSoFarLands is initialized, because its constants read the
		// properties only once.
		System.setProperty("notsofarlands.overworldMaxX", "1008");
		System.setProperty("notsofarlands.netherMaxX", "2000");
	}

	static final int FAR = 3137705;

	@Test
	public void overworld() throws Exception {
		Object o = new OverworldLevelSourceMixin();
		assertArrayEquals(new int[] {252 + FAR, 0}, noisePos(o, 63, 0));
		assertArrayEquals(new int[] {0, -252 - FAR}, noisePos(o, 0, -63));
	}

	@Test
	public void nether() throws Exception {
		Object n = new NetherLevelSourceMixin();
		assertArrayEquals(new int[] {248, -252 - FAR}, noisePos(n, 62, -63));
		assertArrayEquals(new int[] {-252 - FAR, 248}, noisePos(n, -63, 62));
	}

	@Test
	public void settings() throws Exception {
		// With netherMaxX raised to 2000, X is expected to stay 252, while Z under the default
		// bound gains FAR.
		assertArrayEquals(new int[] {252, 252 + FAR}, noisePos(new NetherLevelSourceMixin(), 63, 63));
	}
}
