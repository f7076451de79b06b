// Stand-in for AndroidX's accessibility command-arguments base class, which the argument classes extend.
package base;

public abstract class CacheFactory {
}
