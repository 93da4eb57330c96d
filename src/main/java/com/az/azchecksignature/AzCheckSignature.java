/*
 * Reads the running app's signing certificate through the package manager and returns the hash
 * code of the first Signature. isSigValid compares that hash with an expected integer, and
 * getAppSig returns it unchanged. Both methods repeat the same lookup.
 */
package com.az.azchecksignature;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import anywheresoftware.b4a.BA;

/**
 * <p>Title: AzCheckSignature</p>
 *
 */

@BA.ShortName("AzCheckSignature")
@BA.Version(1.00f)
public class AzCheckSignature {


	public static boolean isSigValid(BA ba,int inputKey) {
		Signature[] sigs = {};
		try {
			sigs = ba.context.getPackageManager()
					.getPackageInfo(ba.context.getPackageName(), PackageManager.GET_SIGNATURES)
					.signatures;
			Log.d("sign hashcode", "" + sigs[0].hashCode());

		} catch (Exception e) {
			e.printStackTrace();
		}

		// If the lookup throws, sigs is still the empty initial array, so reading index 0 here
		// throws ArrayIndexOutOfBoundsException to the caller instead of returning false.
		return sigs[0].hashCode() == inputKey;

	}

	public static int getAppSig(BA ba) {
		Signature[] sigs = {};
		try {
			sigs = ba.context.getPackageManager()
					.getPackageInfo(ba.context.getPackageName(), PackageManager.GET_SIGNATURES)
					.signatures;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return sigs[0].hashCode() ;

	}

}
