// Stand-in for Compose's TransformedText (type only).
package unnamed;

public class TransformedTextValue {
}
