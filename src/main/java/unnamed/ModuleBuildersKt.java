/*
 * Creates a Koin Module with the given strictness, lets the declaration lambda register
 * definitions on it, and returns it.
 */
package unnamed;

import org.koin.core.module.Module;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleBuildersKt {
	public static Module buildModule(boolean strict, Function1<? super Module, Unit> moduleDeclaration) {

		Intrinsics.checkNotNullParameter(moduleDeclaration, "moduleDeclaration");
		Module module = new Module(strict);
		moduleDeclaration.invoke(module);
		return module;
	}

	public static Module buildModule$default(boolean strict, Function1 moduleDeclaration, int mask, Object marker) {
		// This is the Kotlin default-argument bridge: mask bit 0 means strict was omitted, so it
		// falls back to false.
		if ((mask & 1) != 0) {
			strict = false;
		}

		return buildModule(strict, moduleDeclaration);
	}
}
