// Stand-in name for Lottie's LottieComposition (the cache's value); the one implementation is g5.a_2.
package model;

public interface CacheEntry {
}
