package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.CorruptionException
import com.google.protobuf.ByteString
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * Provides a recovery mechanism for when [androidx.datastore.core.DataStore] is
 * corrupted and cannot be read.
 *
 * On a [CorruptionException] an empty [ByteStringStore] is emitted; any other error is rethrown.
 */
internal class ByteStringCorruptionRecovery {

    suspend operator fun invoke(collector: FlowCollector<ByteStringStore>, e: Throwable) {
        // Only corruption is absorbed; every other error, including cancellation, is rethrown and
        // still ends the flow.
        when (e) {
            is CorruptionException -> {
                val byteStringStore = ByteStringStore.newBuilder().also {
                    it.data = ByteString.EMPTY
                }.build()

                // Collectors get an empty store in place of the unreadable one, so the flow keeps
                // going; the corrupted bytes are discarded.
                collector.emit(byteStringStore)
            }
            else -> throw e
        }
    }
}
