// Stand-in for WorkManager's WorkSpec.generationalId() extension: hands on to the real one.
package mapper

import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.generationalId

object WorkMapper {
    @JvmStatic
    fun generationalId(spec: WorkSpec): WorkGenerationalId = spec.generationalId()
}
