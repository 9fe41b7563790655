// Plain stand-in for the relocated constraints state that ProviderSuspendTask variant 0 logs (a WorkManager internal).
package l5

class q_2
