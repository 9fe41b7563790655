// Plain stand-in for a library internal (a class descriptor builder) that the app's own branches never reach; it hands
// elements on to kotlinx.serialization's ClassSerialDescriptorBuilder.
package app.serial

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorBuilder(@JvmField val real: ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic
        fun addElement(builder: DescriptorBuilder, name: String, descriptor: SerialDescriptor) {
            builder.real.element(name, descriptor)
        }
    }
}
