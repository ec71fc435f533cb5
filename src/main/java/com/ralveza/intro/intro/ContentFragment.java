/*
 * Shows one onboarding page: its HTML description, an optional second line, an image and a
 * next/start button. The host activity supplies the page data, index and page count through
 * setters before the view exists. When the view is created, the fragment reads the "from settings"
 * flag from the activity's intent, applies the shared typefaces held in IntroActivity statics, and
 * fills the views. The button hands this page's index back to IntroActivity.nextPage, which
 * decides whether to advance or leave.
 */
package com.ralveza.intro.intro;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralveza.intro.R;
import com.ralveza.intro.databinding.FragmentContentBinding;
import com.ralveza.intro.intro.model.Intro;


public class ContentFragment extends Fragment {
    public int indexCurrentPage = 0;
    private FragmentContentBinding binding;

    private Intro intro;
    private int size = 0;
    private boolean isFromSetting = false;


    /**
     * Parses a string resource as compact-mode HTML. Any failure, such as an id that is not a
     * valid resource, makes getString throw, and the method returns null; setContentGuide treats
     * null as "hide the second line".
     */
    private Spanned getStringHtml(int id) {
        try {
            return Html.fromHtml(getString(id), Html.FROM_HTML_MODE_COMPACT);
        } catch (Exception ex) {
            return null;
        }
    }

    public int getIndexCurrentPage() {
        return indexCurrentPage;
    }

    public Intro getIntro() {
        return intro;
    }

    public int getSize() {
        return size;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses an existing binding, so a recreated view returns the same root instead of
        // inflating again.
        if (binding == null) {
            binding = FragmentContentBinding.inflate(getLayoutInflater());
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the flag that decides how the last page's button behaves; without an activity
        // intent it stays false.
        if (getActivity() != null && getActivity().getIntent() != null) {
            isFromSetting = getActivity().getIntent().getBooleanExtra(IntroActivity.IS_GUIDE_COME_FROM_SETTING, false);
        }

        Typeface typeface = IntroActivity.typeface;
        if (typeface != null) {
            binding.tvContentGuide.setTypeface(typeface);
        }
        Typeface typeface2 = IntroActivity.typeface2;
        if (typeface2 != null) {
            binding.tvContent2Guide.setTypeface(typeface2);
        }

        setContentGuide();

        // Clicks are ignored unless the host is an IntroActivity.
        binding.tvNextGuide.setOnClickListener(v -> { if (getActivity() instanceof IntroActivity) ((IntroActivity) getActivity()).nextPage(indexCurrentPage); });
    }


    public void setContentGuide() {

        // With no intro set, every view keeps its layout defaults.
        if (intro == null) {
            return;
        }

        // Last-page test: for size 4, index 3 gives 3 >= 3. When opened from settings the button
        // is dimmed and disabled; otherwise only its label changes to the start text.
        if (indexCurrentPage >= size - 1) {
            if (isFromSetting) {
                binding.tvNextGuide.setAlpha(0.5f);
                binding.tvNextGuide.setEnabled(false);
            } else {
                binding.tvNextGuide.setText(getString(R.string.intro_start));
            }
        } else {
            binding.tvNextGuide.setAlpha(1);
            binding.tvNextGuide.setEnabled(true);
            binding.tvNextGuide.setText(getString(R.string.intro_next));
        }

        // Content is set only for an index inside the page count.
        if (indexCurrentPage < size) {

            binding.tvContentGuide.setText(getStringHtml(intro.getResDesIntro()));
            binding.tvContent2Guide.setText(getStringHtml(intro.getResDes2Intro()));

            Spanned res2 = getStringHtml(intro.getResDes2Intro());
            if (res2 != null) {
                binding.tvContent2Guide.setText(res2);
                binding.tvContent2Guide.setVisibility(View.VISIBLE);
            } else {
                binding.tvContent2Guide.setVisibility(View.GONE);
            }

            binding.viewpagerGuide.setImageResource(intro.getImageSrc());
        }
    }

    /**
     * The three setters must run before the view is created, because onViewCreated reads them
     * once; later changes need another setContentGuide call.
     */
    public void setIndexCurrentPage(int indexCurrentPage) {
        this.indexCurrentPage = indexCurrentPage;
    }

    public void setIntro(Intro intro) {
        this.intro = intro;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
