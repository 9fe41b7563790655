@file:JvmName("SharedUi")

package app.ui2

// Field slots of the message log search (CashbookScreenContent 24) and of the bulk bill form
// (CashbookScreenContent 25 to 27, built by WalletListBuilder), as composable blocks.
@JvmField val listSearchPlaceholder = f1.g_2(-1821458001, FormFieldContent(22), false)
@JvmField val textFieldLabel = f1.g_2(1413541701, FormFieldContent(18), false)
@JvmField val textFieldPlaceholder = f1.g_2(1413541702, FormFieldContent(19), false)
@JvmField val numberFieldLabel = f1.g_2(-1910667001, FormFieldContent(20), false)
@JvmField val singleFieldLabel = f1.g_2(1516375801, FormFieldContent(21), false)
