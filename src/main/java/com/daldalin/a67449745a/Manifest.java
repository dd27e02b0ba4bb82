/*
 * Exposes one permission name, scoped to this package, as a string constant.
 */
package com.daldalin.a67449745a;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.daldalin.a67449745a.permission.C2D_MESSAGE";
	}
}
