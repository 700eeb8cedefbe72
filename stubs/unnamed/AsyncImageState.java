// Stand-in for Coil-compose's AsyncImageState (library code no job runs).
package unnamed;

public class AsyncImageState {
    public Object model;
    public ImageLoader imageLoader;
}
