/*
 * Each static method forwards its arguments to one JDK constructor, lookup or cast and returns the
 * result unchanged.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner
import java.util.function.BiFunction

// Outlined calls to platform APIs.
object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getCached(cache: ClassValue<*>, c: Class<*>?): Any? {
        // ClassValue computes the value for a class on the first lookup and returns the cached one
        // afterwards; a null class throws NullPointerException.
        return cache.get(c)
    }

    @JvmStatic
    fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun castToBiFunction(o: Any?): BiFunction<*, *, *>? {
        // Null passes through as null; a non-BiFunction object throws ClassCastException, and the
        // type arguments go unchecked.
        return o as BiFunction<*, *, *>?
    }

    @JvmStatic
    fun noOp() {}
}
