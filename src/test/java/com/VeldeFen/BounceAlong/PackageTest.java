package com.VeldeFen.BounceAlong;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class PackageTest {
	static String dump(String what) throws Exception {
		Process p = new ProcessBuilder("aapt", "dump", what, "target/BounceAlong.ap_").start();
		return new String(p.getInputStream().readAllBytes());
	}

	@Test
	public void declaresPermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}

}
