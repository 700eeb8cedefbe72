// Helper of the UI stand-ins (no library twin): opens nodes with their modifier and runs content lambdas.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class UiEmit {
    private UiEmit() {
    }

    static ComposerImpl impl(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
    }

    /** Opens a node group of this kind carrying the modifier (closed by end(true)). */
    static UiNode begin(ComposerImpl composer, String kind, Object modifier) {
        UiNode node = composer.beginNode(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    /** A node without children. */
    static UiNode leaf(ComposerImpl composer, String kind, Object modifier) {
        UiNode node = begin(composer, kind, modifier);
        composer.end(true);
        return node;
    }

    /** Runs two-argument content: content.invoke(composer, 0). */
    static void content(Object content, ComposerImpl composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs three-argument content: content.invoke(scope, composer, 0). */
    static void content(Object content, Object scope, ComposerImpl composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A node with two-argument content as its children. */
    static UiNode node(ComposerImpl composer, String kind, Object modifier, Object content) {
        UiNode node = begin(composer, kind, modifier);
        try {
            content(content, composer);
        } finally {
            composer.end(true);
        }
        return node;
    }

    /** A node with three-argument content as its children. */
    static UiNode node(ComposerImpl composer, String kind, Object modifier, Object scope, Object content) {
        UiNode node = begin(composer, kind, modifier);
        try {
            content(content, scope, composer);
        } finally {
            composer.end(true);
        }
        return node;
    }
}
