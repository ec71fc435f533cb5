/*
 * Shows a full-screen native ad and, after a countdown, lets the user close it to move on. The ad
 * comes from the static IntroActivity.nativeAdFullScreen; its headline, body, call-to-action and
 * media are bound into the NativeAdView from the view binding. onCreateView inflates the binding.
 * onViewCreated installs an insets listener, fills the ad, starts the countdown and wires the
 * close icon. onDestroyView cancels the timer and drops the binding. setPaddingCutout stores a
 * flag in the public isPaddingCutout for code that holds this fragment.
 */
package com.ralveza.intro.intro;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.VideoController;
import com.ralveza.intro.databinding.FragmentNativeAdFullScreenBinding;

import unnamed.NativeAdCountDownTimer;
import unnamed.NativeAdInsetsListener;
import unnamed.NativeAdVideoCallbacks;

public class NativeAdFullScreenFragment extends Fragment {
    /**
     * Length of the countdown in milliseconds: 5000 ms is 5 seconds. Nothing in this class changes
     * it, so every new view starts a full 5-second count.
     */
    private long timeLeftInMillis = 5000L;
    public boolean isPaddingCutout = false;
    /**
     * Kept so onDestroyView can cancel it. It stays null until onViewCreated has run once.
     */
    private CountDownTimer countDownTimer;
    /**
     * Non-null only between onCreateView and onDestroyView. Touching it outside that window throws
     * a NullPointerException.
     */
    public FragmentNativeAdFullScreenBinding binding;

    public NativeAdFullScreenFragment() {
        // Required empty public constructor
    }

    private void showNativeAdFullScreen() {
        // With no ad loaded the whole method is skipped, but the countdown and close button are
        // still set up in onViewCreated.
        if (IntroActivity.nativeAdFullScreen != null) {

            // Pass mediaView to ad view
            com.google.android.gms.ads.nativead.NativeAdView adView = binding.layoutNativeFullScreen;
            // The asset views are registered and filled before setNativeAd at the end. The native
            // ad view picks up its registered assets when the ad is set.
            adView.setMediaView(binding.adMedia);

            // set the assets view with the ad view
            adView.setHeadlineView(binding.adHeadline);
            adView.setBodyView(binding.adBody);
            adView.setCallToActionView(binding.adCallToAction);

            binding.adHeadline.setText(IntroActivity.nativeAdFullScreen.getHeadline());

            // set the media content (video or image) on MediaView
            binding.adMedia.setMediaContent(IntroActivity.nativeAdFullScreen.getMediaContent());

            // A missing body uses INVISIBLE, which keeps its space so the layout does not shift. A
            // missing call-to-action below uses GONE, which removes it from the layout. Both clear
            // their text.
            if (IntroActivity.nativeAdFullScreen.getBody() == null) {
                binding.adBody.setVisibility(View.INVISIBLE);
                binding.adBody.setText("");
            } else {
                binding.adBody.setVisibility(View.VISIBLE);
                binding.adBody.setText(IntroActivity.nativeAdFullScreen.getBody());
            }

            if (IntroActivity.nativeAdFullScreen.getCallToAction() == null) {
                binding.adCallToAction.setVisibility(View.GONE);
                binding.adCallToAction.setText("");
            } else {
                binding.adCallToAction.setVisibility(View.VISIBLE);
                binding.adCallToAction.setText(IntroActivity.nativeAdFullScreen.getCallToAction());
            }

            adView.setNativeAd(IntroActivity.nativeAdFullScreen);

            VideoController vc = IntroActivity.nativeAdFullScreen.getMediaContent().getVideoController();

            // Attach video lifecycle callbacks only when the ad has video content
            if (vc.hasVideoContent()) {
                vc.setVideoLifecycleCallbacks(new NativeAdVideoCallbacks());
            }
        }
    }
    
    private void startCountdown() {
        // start() returns the timer itself, which is stored so it can be cancelled later.
        countDownTimer = new NativeAdCountDownTimer(this, timeLeftInMillis).start();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // binding is cleared when the view is destroyed, so a recreated view inflates a new root.
        if (binding == null) {
           binding = FragmentNativeAdFullScreenBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops the timer from outliving the view it was started for. The null check covers a view
        // destroyed before onViewCreated ran.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Releases the view hierarchy. A fragment kept by a pager can outlive its view.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: the insets listener, then the ad content, then the countdown, then the
        // close handler. The close handler only acts when the host is an IntroActivity; in any
        // other host a tap does nothing.
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new NativeAdInsetsListener(this));

        // SHOW NATIVE AD
        showNativeAdFullScreen();

        // START COUNTDOWN
        startCountdown();

        // SET CLOSE
        binding.ivCloseNativeFullScreenIntro.setOnClickListener(v -> { if (getActivity() instanceof IntroActivity) ((IntroActivity) getActivity()).gotToNextPage(); });
    }

    public void setPaddingCutout(boolean paddingCutout) {
        isPaddingCutout = paddingCutout;
    }
}
