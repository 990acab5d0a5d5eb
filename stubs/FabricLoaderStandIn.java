// Stand-in for the Fabric loader, which is not served here: it starts the main entrypoint that fabric.mod.json names.
import com.fenveza.collective_common_fabric.check.RegisterMod;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;

public class FabricLoaderStandIn {
	public static void main(String[] args) throws Exception {
		String descriptor = new String(FabricLoaderStandIn.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first main entrypoint is run, while the Fabric loader runs every one listed.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(descriptor);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
		System.out.println(RegisterMod.MODS);
	}
}
