/*
 * Stores one purchase flag under the key interviewpurchase, in a private SharedPreferences file
 * named by PrefsName; List reads it to decide whether rows past 33 open their own page.
 */
package com.interview.questions;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
	
	public static String PrefsName = "Prefs_interviewpurchase";
	public static String SELECTED_ITEM = "com.interview.buy";
	public static String base64EncodedPublicKey="YOUR_BASE64_ENCODED_PUBLIC_KEY";

	private static SharedPreferences getPrefs(Context context)
	{
		return context.getSharedPreferences(PrefsName, Context.MODE_PRIVATE);
	}

	public static boolean getinterviewpurchase(Context context)
	{
		// An unset key reads as false.
		return getPrefs(context).getBoolean("interviewpurchase", false);
	}
	
	public static void setinterviewpurchase(Context context, boolean t)
	{
		getPrefs(context).edit().putBoolean("interviewpurchase", t).commit();
	}
}
