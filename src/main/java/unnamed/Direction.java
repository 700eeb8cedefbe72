package unnamed;

/** A 2048 swipe; SwipeHandler switches on the ordinal in this order. */
public enum Direction {
    LEFT, RIGHT, UP, DOWN
}
