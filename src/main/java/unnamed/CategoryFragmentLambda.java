/*
 * Lets one class stand in for six callbacks of a category fragment. Each instance binds the
 * fragment and an id at construction. invoke casts its single argument to the type that id's
 * handler takes: a View for ids 0 and 1, a Boolean for 2, a FakeVideoCall for 3, a List for 4, and
 * a Bundle for any other id.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall;
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Forwards Function1 callbacks to the CategoryFragment handler chosen by operationId
public final class CategoryFragmentLambda implements Function1 {

    /**
     * Fragment that receives the callbacks.
     */
    public final CategoryFragment instance;

    /**
     * Selects which handler is called.
     */
    public final int operationId;

    public CategoryFragmentLambda(CategoryFragment instance, int operationId) {
        this.operationId = operationId;
        this.instance = instance;
    }

    @Override
    public final Object invoke(Object param) {
        // The casts are unchecked, so pairing an id with the wrong argument type throws
        // ClassCastException. Whatever the handler returns becomes the result.
        switch (this.operationId) {
            case 0: return CategoryFragment.onBackClick(this.instance, (View) param);
            case 1: return CategoryFragment.onAddClick(this.instance, (View) param);
            case 2: return CategoryFragment.onRewardStateChanged(this.instance, (Boolean) param);
            case 3: return CategoryFragment.onVideoCallItemClick(this.instance, (FakeVideoCall) param);
            case 4: return CategoryFragment.onDataLoaded(this.instance, (List) param);
            default: return CategoryFragment.onVideoCallAdded(this.instance, (Bundle) param);
        }

    }
}
