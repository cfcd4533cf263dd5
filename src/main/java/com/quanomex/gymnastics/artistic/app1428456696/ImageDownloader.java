/*
 * Downloads an image from a URL, re-encodes it as PNG into a folder on external storage, asks the
 * media scanner to index the file, and reports progress with toasts. downloadImage names the file
 * after the MD5 hex of the URL, and fetchBitmap does the HTTP fetch and decode. scanFile stores
 * the file and connects a MediaScannerConnection; its callbacks then scan that stored file and
 * disconnect. The scanner and scannedFile fields are shared between these steps, so a second
 * download that finishes before the first connection calls back replaces both fields.
 */
package com.quanomex.gymnastics.artistic.app1428456696;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ImageDownloader implements MediaScannerConnection.MediaScannerConnectionClient{

	private Context context;

	private MediaScannerConnection scanner;
	private File scannedFile;
	
	private final String downloadFailedMessage;
	private final String downloadingMessage;
	private final String downloadSuccessMessage;
	private final String downloadFolder;

	public ImageDownloader(Context context) {
		this.context = context;
		
		downloadFailedMessage = context.getResources().getString(AppResources.Strings.toastMessageDownloadFailed);
		downloadingMessage = context.getResources().getString(AppResources.Strings.toastMessageDownloading);
		downloadSuccessMessage = context.getResources().getString(AppResources.Strings.toastMessageDownloadSuccess);
		downloadFolder = context.getResources().getString(AppResources.Strings.imageDownloadFolder);
	}
	
	/**
	 * folder is taken relative to the external storage root. Every failure ends in the failure
	 * toast, never in an exception thrown to the caller.
	 */
	public void downloadImage(String source, String folder) {
		try {
			showToast(downloadingMessage);
			URL url = new URL(source);
			// The same URL always gives the same 32-character name, so downloading it again
			// overwrites the earlier file.
			String fileName = md5(url.toString()) + ".png";
	        
	        String baseFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
	        File folderOnStorage = new File(baseFolder + folder);

	        // If mkdirs fails, the FileOutputStream below throws FileNotFoundException, an
	        // IOException, which leads to the failure toast.
	        if (!folderOnStorage.exists())
	        	folderOnStorage.mkdirs();

	        File f = new File(folderOnStorage, fileName);
	        // The file is opened before the fetch; a failed download closes and deletes it.
	        FileOutputStream fos = new FileOutputStream(f);	
	        try {
				// fetchBitmap returns null when the fetch or decode fails. compress on null then
				// throws NullPointerException, which deletes the file and ends in the failure
				// toast. On an I/O error the user sees fetchBitmap's own toast first, so two
				// toasts appear.
				Bitmap bmp = fetchBitmap(url.toString());			
				// PNG is lossless, so Bitmap.compress ignores the quality value 85 here.
				bmp.compress(Bitmap.CompressFormat.PNG, 85, fos); 
				
				fos.flush();
	        } catch (Exception e) {
	        	f.delete();
	        	throw e;
	        } finally {
	        	fos.close();
	        }
			
			// The scan starts only after the stream is closed, so the scanner reads a complete
			// file.
			scanFile(f);
			showToast(downloadSuccessMessage);			
			
		} catch (MalformedURLException e) {
			e.printStackTrace();
			showToast(downloadFailedMessage);
		} catch (IOException e) {
			e.printStackTrace();
			showToast(downloadFailedMessage);
		} catch (Exception e) {
			showToast(downloadFailedMessage);
		}
    	
	}
	
	public void downloadToDefaultFolder(String source) {
		// A folder name of "   " trims to length 0, so the download goes to a folder named after
		// the package.
		String downloadFolderName = downloadFolder.trim().length() == 0 ? context.getPackageName() : downloadFolder;
		downloadImage(source, downloadFolderName);
	}
	
	private void scanFile(File f) {
		scannedFile = f;
		scanner = new MediaScannerConnection(context, this);
		scanner.connect();
		
	}
	
	@Override
	public void onMediaScannerConnected() {
		// A null MIME type makes the scanner infer the type from the .png extension. scannedFile
		// was set in scanFile before connect was called.
		scanner.scanFile(scannedFile.getAbsolutePath(), null);
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		// Each connection scans one file and is closed once that scan reports completion.
		scanner.disconnect();
	}	
	
	/**
	 * Returns null after an IOException, after showing its own toast, or when decodeStream cannot
	 * decode the data. The connection is disconnected in either case.
	 */
	private Bitmap fetchBitmap(String urlString) {	
	
	    URL url;
	    Bitmap image = null;
	    try {
	        url = new URL(urlString);
	        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
	        try {
	            connection.setDoInput(true);
	            connection.connect();
	            InputStream inputStream = connection.getInputStream();
	            image = BitmapFactory.decodeStream(inputStream);
	            inputStream.close();
	        } finally {
	            connection.disconnect();
	        }
	    } catch (IOException e) {
	        showToast("Something failed. Image not found.");
	        e.printStackTrace();
	        image = null;
	    }	    
	    return image;
	}
	
	private void showToast(String message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * Hashes the platform-default bytes of s and returns the digest as lowercase hex, two
	 * characters per byte, so 16 bytes give 32 characters. It returns an empty string if MD5 is
	 * unavailable.
	 */
	private static final String md5(final String s) {
	    final String MD5 = "MD5";
	    try {
	        // Create MD5 Hash
	        MessageDigest digest = java.security.MessageDigest
	                .getInstance(MD5);
	        digest.update(s.getBytes());
	        byte messageDigest[] = digest.digest();

	        // Create Hex String
	        StringBuffer hexString = new StringBuffer();
	        for (int i = 0; i < messageDigest.length; i++) {
	            // Masking with 0xFF turns byte -1 into 255, giving "ff" rather than "ffffffff".
	            // Byte 0x0A gives "a", which the loop pads to "0a".
	            String h = Integer.toHexString(0xFF & messageDigest[i]);
	            while (h.length() < 2)
	                h = "0" + h;
	            hexString.append(h);
	        }
	        return hexString.toString();

	    } catch (NoSuchAlgorithmException e) {
	        //ignored
	    }
	    return "";
	}
}
