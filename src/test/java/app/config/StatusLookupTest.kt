/*
 * Checks that findStatusByCode maps every StatusType code back to that same entry and returns null
 * for -1.
 */
package app.config

import com.kingapp.mogalstatus.utilsfile.StatusType
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class StatusLookupTest {
    @Test
    fun knownCodeGivesItsEntryAndUnknownGivesNull() {
        for (status in StatusType.values()) assertSame(status, findStatusByCode(status.code()))
        assertNull(findStatusByCode(-1))
    }
}
