package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The bulk bill customer list's fixed items (WalletListBuilder): a spinner while loading, a note when empty. */
object `ComposableSingletons$CashbookScreenKt` {
    private val loading: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    private val empty: @Composable LazyItemScope.() -> Unit = {
        EmptyState("Belum ada pelanggan", "Tambahkan pelanggan dulu untuk membuat tagihan massal.")
    }

    @JvmField
    val loadingPlaceholder = f1.g_2(composableLambdaInstance(-1109531001, false, loading))

    @JvmField
    val emptyPlaceholder = f1.g_2(composableLambdaInstance(-1109531002, false, empty))
}
