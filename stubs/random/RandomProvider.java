// Stand-in for the random source of Compose's default local values.
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider {
    public static final RandomProvider GENERATOR = new RandomProvider();

    public Random current() {
        return ThreadLocalRandom.current();
    }
}
