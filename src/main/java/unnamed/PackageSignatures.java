/*
 * Computes a SHA-1 hash of an installed package's signing certificate. It looks the package up
 * through PackageManager with GET_SIGNATURES and gets the digest from a helper that requests
 * MessageDigest instances.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class PackageSignatures {

	// SHA-1 of the package's only signing certificate, or null
	public static byte[] getSignatureSha1(Context context, String packageName)
			throws PackageManager.NameNotFoundException {
		
		// getPackageInfo throws NameNotFoundException for a package that is not installed, and
		// that exception propagates to the caller.
		PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName,
				PackageManager.GET_SIGNATURES);
		
		// A package with no signatures or with more than one yields null instead of a hash.
		if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
			MessageDigest messageDigest = getMessageDigest("SHA1");
			if (messageDigest != null) {
				return messageDigest.digest(packageInfo.signatures[0].toByteArray());
			}
		}
		
		return null;
	}

	public static MessageDigest getMessageDigest(String algorithm) {	
		// Tries getInstance twice, ignoring NoSuchAlgorithmException each time, and returns null
		// if neither attempt succeeds.
		for (int i = 0; i < 2; i++) {
			try {
				MessageDigest md = MessageDigest.getInstance(algorithm);
				if (md != null) {
					return md;
				}
			} catch (NoSuchAlgorithmException localException) {
			}
		}
		
		return null;
	}
}
