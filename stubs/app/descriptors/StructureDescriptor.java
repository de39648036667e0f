/** Stand-in for kotlinx.serialization's SerialDescriptor under an invented name: a served descriptor. */
package app.descriptors;

public interface StructureDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
