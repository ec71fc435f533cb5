package com.ralveza.intro.ads.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.ralveza.intro.ads.cp.IntroCPCampaignModel;

/** Helpers of the intro module: network state, installed apps, store page, default campaign. */
public class IntroUtils {

    /** The campaign used until the caller passes one: inactive, so nothing is promoted. */
    public static IntroCPCampaignModel getCampDefault() {
        return new IntroCPCampaignModel();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isInstalledPackage(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Opens the store page of packageName, with afChannel as the install referrer. */
    public static void openMarket(Activity activity, String packageName, String afChannel) {
        String query = packageName + "&referrer=utm_source%3D" + Uri.encode(afChannel);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + query)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + query)));
        }
    }
}
