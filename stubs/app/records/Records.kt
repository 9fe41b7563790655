// The relocated code's names for the app's customer row and the bill form it opens.
package app.records

typealias EntryForm = app.home.TagihanPelanggan

typealias LogEntry = app.home.BillForm
