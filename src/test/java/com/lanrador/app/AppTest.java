/*
 * Checks the permission constant's full name, that no Logcat call writes to stdout or stderr, and
 * ViewState's constants, order and valueOf round-trip.
 */
package com.lanrador.app;

import static org.junit.Assert.*;

import com.lanrador.app.utility.Logcat;
import com.lanrador.app.view.ViewState;
import java.io.*;
import org.junit.Test;

public class AppTest {
	@Test
	public void permissionName() {
		assertEquals("com.lanrador.app.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void logcatIsSilent() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// Stderr shares the buffer, so output on either stream fails the test.
		System.setErr(System.out);
		try {
			Throwable t = new Throwable();
			Logcat.v("m"); Logcat.v("t", "m");
			Logcat.d("m"); Logcat.d("t", "m");
			Logcat.i("m"); Logcat.i("t", "m");
			Logcat.w("m"); Logcat.w("t", "m");
			Logcat.e("m"); Logcat.e("t", "m");
			Logcat.e("m", t); Logcat.e("t", "m", t);
		} finally {
			// Restored in finally so a throwing Logcat call cannot leave later tests writing into
			// the buffer.
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals(0, bytes.size());
	}

	@Test(expected = IllegalArgumentException.class)
	public void viewStates() {
		assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", java.util.Arrays.toString(ViewState.values()));
		for (ViewState s : ViewState.values()) {
			assertSame(s, ViewState.valueOf(s.name()));
		}
		// The test passes only if this unknown name throws IllegalArgumentException.
		ViewState.valueOf("LOADING");
	}
}
