/*
 * Builds a joiner with separator, prefix and suffix, adds two strings and prints it.
 */
import kotlin.streams.jdk8.ExternalSyntheticApiModelOutline0

fun main() {
    println(ExternalSyntheticApiModelOutline0.newStringJoiner(", ", "[", "]").add("a").add("b"))
}
