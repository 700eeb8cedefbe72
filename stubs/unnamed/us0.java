// Stand-in for a lazy layout measure policy (library code no job runs).
package unnamed;

public interface us0 {
    Object a(vs0 scope, long constraints);
}
