/*
 * Tests the helper object's wrappers for ClassValue caching, file-system exceptions, string
 * joining and casting to BiFunction. Each test uses the object as receiver, so its members are
 * called unqualified.
 */
package kotlin.streams.jdk8

import java.util.function.BiFunction
import kotlin.test.*

class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun cachesOncePerClass() = with(ExternalSyntheticApiModelOutline0) {
        val cache = object : ClassValue<Any>() {
            override fun computeValue(type: Class<*>) = Any()
        }
        assertFailsWith<NullPointerException> { getCached(cache, null) }
        // computeValue returns a fresh object on each call, so getting the identical instance
        // twice shows the value is computed once per class.
        assertSame(getCached(cache, Int::class.java), getCached(cache, Int::class.java))
    }

    @Test
    fun makesFileExceptions() = with(ExternalSyntheticApiModelOutline0) {
        assertEquals("a -> b: busy", newFileSystemException("a", "b", "busy").message)
        // With a null second path, the message leaves out the arrow part and keeps only the file
        // and the reason.
        assertEquals("a: gone", newNoSuchFileException("a", null, "gone").message)
    }

    @Test
    fun joinsStrings() = with(ExternalSyntheticApiModelOutline0) {
        assertEquals("<x,y>", newStringJoiner(",", "<", ">").add("x").add("y").toString())
    }

    @Test
    fun castsToBiFunction() = with(ExternalSyntheticApiModelOutline0) {
        val f = BiFunction(String::plus)
        assertFailsWith<ClassCastException> { castToBiFunction("x") }
        // Null passes through as null, while a String fails the cast.
        assertNull(castToBiFunction(null))
        assertSame(f, castToBiFunction(f))
    }
}
