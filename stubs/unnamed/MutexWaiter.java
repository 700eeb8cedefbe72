// Stand-in for kotlinx's mutex waiter (type only).
package unnamed;

public class MutexWaiter {
}
