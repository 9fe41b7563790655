package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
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

    // The Compose compiler already makes these scoped lambdas ComposableLambdas; wrapping one again would make
    // Compose check the inner one as a two-parameter function and fail.
    @JvmField
    val loadingPlaceholder = f1.g_2(loading as ComposableLambda)

    @JvmField
    val emptyPlaceholder = f1.g_2(empty as ComposableLambda)
}
