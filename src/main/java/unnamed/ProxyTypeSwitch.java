package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitch {
	
	public static final int[] $SwitchMap$java$net$Proxy$Type;
	
	// Maps each proxy type ordinal to its switch case
	static {
		int[] map = new int[Proxy.Type.values().length];
		// If a constant is missing, its slot stays 0, which matches no case.
		try {
			map[Proxy.Type.DIRECT.ordinal()] = 1;
		} catch(NoSuchFieldError e) {
		}
		try {
			map[Proxy.Type.HTTP.ordinal()] = 2;
		} catch(NoSuchFieldError e) {
		}
		$SwitchMap$java$net$Proxy$Type = map;
	}
	
}
