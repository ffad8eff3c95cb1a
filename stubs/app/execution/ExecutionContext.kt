// Stand-in for foundation's MutatePriority under an invented name (it is the real one).
package app.execution

import androidx.compose.foundation.MutatePriority

object ExecutionContext {
    val UserInput = MutatePriority.UserInput
}
