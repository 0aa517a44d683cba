// Stand-in for DataFixerUpper's Pair (not the real class).
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
