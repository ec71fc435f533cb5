/*
 * Feeds ViewPager2 from a list of fragment instances built in advance, instead of creating new
 * ones per position. The item count is the list size. addFragment appends one fragment and
 * addFragments replaces the whole list. Neither calls a notify method, so callers must fill the
 * list before the pager reads it or notify the adapter themselves.
 */
package com.ralveza.intro.intro.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class PagerAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments = new ArrayList<>();

    public PagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public PagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    public void addFragments(List<Fragment> aFragments) {
        // Clearing first makes this a replacement, not an append.
        this.fragments.clear();
        this.fragments.addAll(aFragments);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // createFragment may not return null, so an out-of-range position gets a blank Fragment.
        // For example, with 3 fragments, position 3 yields an empty page, while getFragment(3)
        // returns null.
        if (!fragments.isEmpty() && position < fragments.size() && position >= 0){
            return this.fragments.get(position);
        }else {
            return new Fragment();
        }
    }

    public Fragment getFragment(int position) {
        if (!fragments.isEmpty() && position < fragments.size() && position >= 0){
            return this.fragments.get(position);
        }else {
            return null;
        }
    }
}
