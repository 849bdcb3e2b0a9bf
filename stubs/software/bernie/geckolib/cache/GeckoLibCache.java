// GeckoLib stand-in
package software.bernie.geckolib.cache;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GeckoLibCache {
	private static final Map<ResourceLocation, String> MODELS = new HashMap<>(), ANIMATIONS = new HashMap<>();
	public static Map<ResourceLocation, String> getBakedModels() { return MODELS; }
	public static Map<ResourceLocation, String> getBakedAnimations() { return ANIMATIONS; }
}
