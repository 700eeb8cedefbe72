package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** 2048 board helpers. */
public final class Util {
    private static final Random RANDOM = new Random();

    /** A copy of the board with a new tile, 2 (nine times in ten) or 4, in a random empty cell. */
    public static int[] wrapBoard(int[] board) {
        int[] out = board.clone();
        List<Integer> empty = new ArrayList<>();
        for (int i = 0; i < out.length; i++) {
            if (out[i] == 0) empty.add(i);
        }
        if (!empty.isEmpty()) {
            out[empty.get(RANDOM.nextInt(empty.size()))] = RANDOM.nextInt(10) == 0 ? 4 : 2;
        }
        return out;
    }
}
