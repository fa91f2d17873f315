// Stand-in for Forge: the annotations found by scanning a mod's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** memberName is the annotated field's name, or null for an annotated class. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
