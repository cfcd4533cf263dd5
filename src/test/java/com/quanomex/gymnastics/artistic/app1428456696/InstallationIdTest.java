/*
 * Checks that InstallationId returns the same id on two calls, that the id is a UUID in its
 * canonical string form, and that the file INSTALLATION in the app's files folder holds exactly
 * that text.
 */
package com.quanomex.gymnastics.artistic.app1428456696;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallationIdTest {

	@Test
	public void givesOneRandomIdKeptInTheInstallationFile() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		String id = InstallationId.getInstallationId(context);
		assertEquals(id, InstallationId.getInstallationId(context));
		assertEquals(id, UUID.fromString(id).toString());
		assertEquals(id, new String(Files.readAllBytes(new File(context.getFilesDir(), "INSTALLATION").toPath())));
	}
}
