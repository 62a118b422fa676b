/*
 * Tests CodeTable: per-code buffer sizes, identity and nulls from lookupBuffer, one distinct
 * buffer per symbolCode, and which fields are static versus per table.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;

public class CodeTableTest {

    @Test
    public void lookupBufferGivesEachCodeItsOwnLiveBuffer() {
        CodeTable table = new CodeTable();
        // One code of each size the comments give: 1, 3, 4, 10 and 11 bytes
        int[][] sizeOfCode = { {5, 1}, {18, 3}, {86, 4}, {14, 10}, {262, 11} };
        // Each pair is {code, expected length}, so code 14 must yield a 10-byte array.
        for (int[] pair : sizeOfCode) {
            assertEquals("size of code " + pair[0], pair[1], table.lookupBuffer(pair[0]).length);
        }

        // Writing index 9, the last byte of code 14's 10-byte buffer, then reading it back shows
        // that lookups return the stored array, not a copy.
        table.lookupBuffer(14)[9] = 42;
        assertSame(table.lookupBuffer(14), table.lookupBuffer(14));
        assertEquals(42, table.lookupBuffer(14)[9]);
        assertNotSame(table.lookupBuffer(14), new CodeTable().lookupBuffer(14));

        assertNull(table.lookupBuffer(12));
        assertNull(table.lookupBuffer(4));
        assertNull(table.lookupBuffer(272));
    }

    @Test
    public void everySymbolCodeReachesADistinctBuffer() {
        CodeTable table = new CodeTable();
        // An IdentityHashMap keys buffers by reference, so put returns a non-null earlier code
        // only when two codes reach the very same array.
        Map<byte[], Short> codeOfBuffer = new IdentityHashMap<>();
        for (short code : table.symbolCodes) {
            byte[] buffer = table.lookupBuffer(code);
            assertNotNull("no buffer for code " + code, buffer);
            Short earlier = codeOfBuffer.put(buffer, code);
            assertNull("codes " + earlier + " and " + code + " share a buffer", earlier);
        }
    }

    @Test
    public void staticSettingsAreSharedWhileTableFieldsAreNot() {
        CodeTable first = new CodeTable();
        CodeTable second = new CodeTable();
        boolean debugFlag = CodeTable.debugFlag;
        int blockSize = CodeTable.blockSize;
        // The static values are restored in finally so that a failing assertion does not leak
        // changed settings into other tests.
        try {
            CodeTable.debugFlag = !debugFlag;
            CodeTable.blockSize = blockSize + 1;
            for (CodeTable table : new CodeTable[] { first, second }) {
                assertEquals(!debugFlag, table.debugFlag);
                assertEquals(blockSize + 1, table.blockSize);
            }
        } finally {
            CodeTable.debugFlag = debugFlag;
            CodeTable.blockSize = blockSize;
        }

        int highBound = second.highBound;
        int count = second.countTable[3];
        // Changing first's highBound and one countTable element must leave second's untouched,
        // showing that each table owns its own fields and array.
        first.highBound = highBound + 1;
        first.countTable[3] = count + 1;
        assertEquals(highBound, second.highBound);
        assertEquals(count, second.countTable[3]);
    }
}
