// Stand-in for Compose ui's SubcomposeMeasureScope (type only).
package unnamed;

public interface SubcomposeMeasureScope {
}
