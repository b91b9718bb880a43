/*
 * Tests ByteStringCorruptionRecovery as a flow catch handler: a CorruptionException must become a
 * store with empty data, and any other error must reach the caller.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.CorruptionException
import com.google.protobuf.ByteString
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ByteStringCorruptionRecoveryTest {

    /**
     * The flow fails at once, so first() returns whatever the handler emits or throws whatever it
     * rethrows.
     */
    private fun read(error: Throwable): ByteStringStore = runBlocking {
        flow<ByteStringStore> { throw error }
            .catch { ByteStringCorruptionRecovery()(this, it) }
            .first()
    }

    @Test
    fun corruptionGivesAnEmptyStore() {
        assertEquals(ByteString.EMPTY, read(CorruptionException("unreadable")).data)
    }

    @Test(expected = IOException::class)
    fun otherErrorsAreRethrown() {
        read(IOException("disk"))
    }
}
