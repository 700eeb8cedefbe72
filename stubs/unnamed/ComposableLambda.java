// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block inside a group keyed by its key.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs the block inside a restart group keyed by key and passes changed unaltered, whereas
 * Compose's ComposableLambdaImpl also adds its own change bits and records a restart scope.
 */
public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public boolean tracked;
    public RestartScope scope;
    public ArrayList scopes;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * A composer other than ComposerImpl gets no group here.
     */
    private ComposerImpl open(Object composer) {
        if (composer instanceof ComposerImpl) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(key);
            return composerImpl;
        }
        return null;
    }

    private static void close(ComposerImpl composerImpl) {
        if (composerImpl != null) {
            composerImpl.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = open(composer);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            close(composerImpl);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = open(composer);
        try {
            return ((Function3) block).invoke(scope, composer, changed);
        } finally {
            close(composerImpl);
        }
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ComposerImpl composerImpl = open(composer);
        try {
            return ((Function4) block).invoke(scope, item, composer, changed);
        } finally {
            close(composerImpl);
        }
    }
}
