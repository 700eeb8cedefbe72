// Stand-in for Compose runtime's LaunchedEffect(key1).
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private static final Object LAUNCHED_EFFECT = "LaunchedEffect";

    private Effects() {
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        launched((ComposerImpl) composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(keys) in a group of its own: relaunched when a key changes (equals), cancelled when the group leaves. */
    static void launched(ComposerImpl composer, Object[] keys, Function2 block) {
        composer.startGroup(LAUNCHED_EFFECT);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LaunchedEffectImpl) || !Arrays.equals(((LaunchedEffectImpl) remembered).keys, keys)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getScope(), keys, block));
        }
        composer.end(false);
    }
}
