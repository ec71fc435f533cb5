// Stands in for the maker's cross-promotion library com.lib.crossexchange (not published). No promotion
// inventory can be had, so it holds no apps and counts no new ones.
// The promoted apps and the live count of those not seen yet.
package com.lib.crossexchange.config;

import androidx.lifecycle.MutableLiveData;

import com.lib.crossexchange.model.CrossExchange;

import java.util.ArrayList;
import java.util.List;

public class CPCrossExInventoryManager {
    private static final CPCrossExInventoryManager INSTANCE = new CPCrossExInventoryManager();
    private final MutableLiveData<Integer> countNewApp = new MutableLiveData<>(0);
    private final List<CrossExchange> apps = new ArrayList<>();

    public static CPCrossExInventoryManager get() {
        return INSTANCE;
    }

    public MutableLiveData<Integer> getCountNewApp() {
        return countNewApp;
    }

    public List<CrossExchange> getApps() {
        return apps;
    }
}
