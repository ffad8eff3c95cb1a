package app.setup

/** Counts the installed apps a scan checks. */
class CountAppsJob(private val parent: SmsRuleState) {
    fun run(): Int = ScanTask.userPackages(parent.application).size
}
