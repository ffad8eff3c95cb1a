// Stand-in for the R8 name of Arrangement.spacedBy(space) as the code builds it: new f_2(space).
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f_2(space: Float) : standin.Wrapped {
    private val real = Arrangement.spacedBy(space.dp)

    override fun unwrap(): Any = real
}
