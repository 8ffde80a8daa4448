/*
 * Checks the packaged archive by running aapt dump on target/BounceAlong.ap_ and searching its
 * text for the C2D_MESSAGE permission and for every nested R field with its id.
 */
package com.VeldeFen.BounceAlong;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class PackageTest {
	static String dump(String what) throws Exception {
		Process p = new ProcessBuilder("aapt", "dump", what, "target/BounceAlong.ap_").start();
		// Reads stdout to the end in the default charset; exit status and stderr are not checked.
		return new String(p.getInputStream().readAllBytes());
	}

	@Test
	public void declaresPermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}

	@Test
	public void resourcesHaveRIds() throws Exception {
		String out = dump("resources");
		for (Class<?> c : R.class.getClasses())
			for (var f : c.getFields()) {
				// For R.drawable.icon holding 0x7f020000, this looks for "0x7f020000
				// com.VeldeFen.BounceAlong:drawable/icon:"; %08x pads the id to eight hex digits.
				String s = String.format("0x%08x com.VeldeFen.BounceAlong:%s/%s:", f.getInt(null), c.getSimpleName(), f.getName());
				assertTrue(s, out.contains(s));
			}
	}
}
