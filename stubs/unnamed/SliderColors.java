// Stand-in for material3's SliderColors (type only).
package unnamed;

public class SliderColors {
}
