// Stand-in for Forge 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scanResult;

	public ASMDataTable(ScanResult scanResult) {
		this.scanResult = scanResult;
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		Set<ASMDataTable.ASMData> all = new LinkedHashSet<>();
		// Only annotated classes come back here; Forge's table also holds annotated fields and
		// methods.
		for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(annotation))
			all.add(new ASMDataTable.ASMData(classInfo.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
