/*
 * Checks that each FileType pairs a power-of-two key with a MIME pattern, in declaration order.
 */
package com.tuya.smart.fileselectormanager.api

import org.junit.Assert.assertEquals
import org.junit.Test

class FileTypeTest {
    @Test
    fun eachTypeHasItsKeyAndMimePatternAndNoTwoKeysAreAlike() {
        assertEquals(8, FileType.VIDEO.getFileTypeKey())
        assertEquals("video/*", FileType.VIDEO.getFileTypeValue())
        assertEquals(
            listOf(1 to "*/*", 2 to "audio/*", 4 to "image/*", 8 to "video/*"),
            FileType.values().map { it.getFileTypeKey() to it.getFileTypeValue() },
        )
        // Key uniqueness is shown by the set of keys being as large as the list of types.
        assertEquals(FileType.values().size, FileType.values().map { it.getFileTypeKey() }.toSet().size)
    }
}
