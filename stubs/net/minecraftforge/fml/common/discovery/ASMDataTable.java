// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotation, String className) {
		globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) { return globalAnnotationData.getOrDefault(annotation, Collections.emptySet()); }

	public static final class ASMData {
		private final String className;

		/**
		 * Only the class name is kept, while Forge's ASMData also carries the annotated member's
		 * name and the annotation's values.
		 */
		ASMData(String className) { this.className = className; }

		public String getClassName() { return className; }
	}
}
