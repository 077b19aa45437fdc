// Example doing the host's part: calls each mixin's handler with a chunk's noise call arguments,
// as the woven call does, and prints the noise X and Z.
package example;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

import selnetra.notsofarlands.mixin.NetherLevelSourceMixin;
import selnetra.notsofarlands.mixin.OverworldLevelSourceMixin;

public class NoiseExample {
	public static void main(String[] args) throws Exception {
		for (int i = 0; i + 1 < args.length; i += 2) {
			int x = Integer.parseInt(args[i]), z = Integer.parseInt(args[i + 1]);
			int[] o = noisePos(new OverworldLevelSourceMixin(), x, z), n = noisePos(new NetherLevelSourceMixin(), x, z);
			System.out.println(x + " " + z + ": overworld " + o[0] + " " + o[1] + ", nether " + n[0] + " " + n[1]);
		}
	}

	public static int[] noisePos(Object mixin, int chunkX, int chunkZ) throws Exception {
		Args call = new Args(new Object[] {null, chunkX * 4, 0, chunkZ * 4, 5, 17, 5}) {
			public <T> void set(int index, T value) {
				values[index] = value;
			}

			// Unlike Mixin's generated Args, setAll here checks neither argument count nor types.
			public void setAll(Object... all) {
				System.arraycopy(all, 0, values, 0, all.length);
			}
		};
		Method handler = mixin.getClass().getDeclaredMethod("notsofarlands_changeChunkPos", Args.class);
		handler.setAccessible(true);
		handler.invoke(mixin, call);
		return new int[] {call.get(1), call.get(3)};
	}
}
