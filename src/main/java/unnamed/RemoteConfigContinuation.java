/*
 * Serves as two Firebase task steps for one remote config object. As a success continuation it
 * starts activation of the fetched config; as a plain continuation it handles the activation
 * result. On success it clears remoteConfig.OOooooo, passes the activated config's A/B experiments
 * and rollout state on, and reports true. A failed task yields false.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.abt.AbtException;
import com.google.firebase.abt.FirebaseABTesting;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import org.json.JSONArray;
import org.json.JSONException;

public final class RemoteConfigContinuation implements SuccessContinuation, Continuation {
    public final FirebaseRemoteConfig config;

    public RemoteConfigContinuation(FirebaseRemoteConfig remoteConfig) {
        this.config = remoteConfig;
    }

    @Override
    public Task then(Object obj) {
        // The success value itself is ignored, and the returned task finishes when activation
        // does.
        Void ignored = (Void) obj;
        return this.config.activate();
    }

    @Override
    public Object then(Task task) {
        boolean z = false;
        // A failed activation returns false and changes no state; the task's exception is not
        // rethrown.
        if (!task.isSuccessful()) {
            return z;
        }
        FirebaseRemoteConfig remoteConfig = this.config;
        remoteConfig.OOooooo.clear();
        ConfigContainer configContainer = (ConfigContainer) task.getResult();
        // A null result still reports true; only the experiment and rollout updates are skipped.
        if (configContainer != null) {
            JSONArray abtExperiments = configContainer.getAbtExperiments();
            FirebaseABTesting aBTesting = remoteConfig.Ooooooo;
            // The A/B testing handle may be null, and in that case experiments are skipped.
            if (aBTesting != null) {
                try {
                    // Errors while converting or replacing experiments are swallowed, so the
                    // rollout state is still published afterwards.
                    aBTesting.replaceAllExperiments(FirebaseRemoteConfig.Ooooooo(abtExperiments));
                } catch (JSONException | AbtException unused) {
                }
            }
            remoteConfig.OOoOooo.publishActiveRolloutsState(configContainer);
        }
        z = true;
        return z;
    }
}
