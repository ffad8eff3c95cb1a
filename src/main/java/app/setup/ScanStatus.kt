/*
 * The app scan's states, held in SmsRuleState.scanStatus; it starts at IDLE, and ScanTask sets
 * DONE.
 */
package app.setup

enum class ScanStatus { IDLE, IN_PROGRESS, DONE }
