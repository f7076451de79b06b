// Stand-in for Kotlin's platform random under a readable name: current() is Kotlin's default random as a java.util.Random.
package random;

import java.util.Random;

public final class RandomProvider {
    public static final RandomProvider GENERATOR = new RandomProvider();

    public Random current() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
