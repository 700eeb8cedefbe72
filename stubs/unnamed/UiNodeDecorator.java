// Runtime hook (no library twin): a modifier chain that copies its click handler, description etc. onto the node it is set on.
package unnamed;

public interface UiNodeDecorator {
    void decorate(UiNode node);
}
