package app.ui2

// The report screens' file facade (ReportScreens) as LaporanLoader reads it: reading periodOptions initialises it.
internal object Holder {
    val periodOptions: List<Pair<String, String>> get() = app.ui2.periodOptions
}
