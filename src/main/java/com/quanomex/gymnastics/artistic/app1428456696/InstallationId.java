/*
 * Gives each app installation a stable random ID. The first call writes a UUID string to a file
 * named INSTALLATION in the app's files directory, and later reads return that text, cached in a
 * static field for the life of the process. getInstallationId is synchronized so that concurrent
 * first calls cannot both write the file. Any I/O failure surfaces as a RuntimeException.
 */
package com.quanomex.gymnastics.artistic.app1428456696;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

public class InstallationId {
	  private static String installationId = null;

	  public synchronized static String getInstallationId(Context context) {
	    if (installationId == null) {
	      File installation = new File(context.getFilesDir(), "INSTALLATION");
	      try {
	        if (!installation.exists()) {
	          writeId(installation);
	        }
	        installationId = readId(installation);
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	    }
	    return installationId;
	  }

	  private static String readId(File installation) throws IOException {
	    RandomAccessFile f = new RandomAccessFile(installation, "r");
	    // The whole file is read and returned as is, so any text in the file becomes the ID.
	    byte[] bytes = new byte[(int) f.length()];
	    f.readFully(bytes);
	    f.close();
	    return new String(bytes);
	  }

	  private static void writeId(File installation) throws IOException {
	    FileOutputStream out = new FileOutputStream(installation);
	    String id = UUID.randomUUID().toString();
	    try {
	      out.write(id.getBytes());
	    } catch (IOException e) {
	      // An empty file would be read as a blank id from then on, so it is removed.
	      installation.delete();
	      throw e;
	    } finally {
	      out.close();
	    }
	  }	
}
