/*
 * One class plays three roles, picked by its constructor and mode: a success listener that turns
 * Play update info into results on a producer channel, a size source for an extended floating
 * action button (mode 3), and a type-variable value (mode 0) with its own equality, hash and name.
 * The four untyped fields hold different objects in each role, and each method casts them back to
 * what its role expects. A method from one role called on an instance built for another can fail
 * on those casts.
 */
package unnamed

import android.view.ViewGroup
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallException
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.AppUpdateResult
import com.google.android.play.core.ktx.tryOffer
import com.google.common.base.Preconditions
import com.google.common.collect.ImmutableList
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import kotlinx.coroutines.channels.ProducerScope

class MultiModeAdapter(
    val owner: Any?,
    val extra: Any?,
    val mode: Int,
    var target: Any?,
) : OnSuccessListener<Any>, ExtendedFabSize {
    /**
     * Size role: the sink supplies fallback sizes for -1 dimensions, and the measured size
     * supplies fallbacks for unset ones.
     */
    constructor(view: ExtendedFloatingActionButton, sizes: BillingResultSink, defaultSize: MeasuredFabSize) : this(
        sizes,
        defaultSize,
        3,
        view
    )

    /**
     * Type-variable role with mode 0. A null declaration or name fails the Guava null check. The
     * bounds are copied into an immutable list, so later changes to the array leave equality
     * unchanged.
     */
    constructor(
        declaration: GenericDeclaration?,
        name: String?,
        bounds: Array<out Type>,
    ) : this(
        // The bounds are validated before the declaration and name are checked.
        run {
            TypeVariableFactory.validateBounds(bounds, "bound for type variable")
            Preconditions.checkNotNull<GenericDeclaration>(declaration)
        },
        Preconditions.checkNotNull<String>(name),
        0,
        ImmutableList.copyOf(bounds)
    )

    override fun onSuccess(value: Any) {
        val result = value as AppUpdateInfo
        val appUpdateManager = this.extra as AppUpdateManager
        val producer = this.owner as ProducerScope<Any>

        // Availability values not listed below match no branch, so nothing is sent and the channel
        // stays open.
        when (result.updateAvailability()) {
            UpdateAvailability.UNKNOWN -> {
                // Unknown availability closes the channel with InstallException(-2) and sends no
                // result.
                producer.close(InstallException(-2))
            }

            UpdateAvailability.UPDATE_NOT_AVAILABLE -> {
                producer.tryOffer(AppUpdateResult.NotAvailable)
                producer.close()
            }

            UpdateAvailability.UPDATE_AVAILABLE, UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                // An update that is already downloaded is reported and the flow ends, so no
                // install listener is registered.
                if (result.installStatus() == com.google.android.play.core.install.model.InstallStatus.DOWNLOADED) {
                    producer.tryOffer(AppUpdateResult.Downloaded(appUpdateManager))
                    producer.close()
                } else {
                    // The install listener is registered before Available is offered, and the
                    // channel is left open.
                    appUpdateManager.registerListener(this.target as InstallStateListener)
                    producer.tryOffer(AppUpdateResult.Available(appUpdateManager, result))
                }
            }
        }
    }

    /**
     * Mode 0 compares as a type variable, and every other mode keeps the identity equality of Any.
     */
    override fun equals(other: Any?): Boolean {
        when (this.mode) {
            0 -> {
                val name = this.extra as String
                val declaration = this.owner as GenericDeclaration

                // With proxyEquality set, only a proxy whose handler is a ProxyTypeVariableHandler
                // can match, and its name, declaration and bounds must all agree. A plain
                // TypeVariable then compares unequal.
                if (TypeFlags.proxyEquality) {
                    if (other != null && Proxy.isProxyClass(other.javaClass) && Proxy.getInvocationHandler(other) is ProxyTypeVariableHandler) {
                        val otherAdapter = (Proxy.getInvocationHandler(other) as ProxyTypeVariableHandler).adapter
                        val bounds = this.target as ImmutableList<*>
                        if (name == otherAdapter.extra && declaration == otherAdapter.owner && bounds == otherAdapter.target) {
                            return true
                        }
                    }

                    return false
                } else {
                    // Otherwise any TypeVariable with the same name and declaration matches,
                    // whatever its bounds.
                    if (other is TypeVariable<*>) {
                        return name == other.name && declaration == other.genericDeclaration
                    }

                    return false
                }
            }

            else -> return super.equals(other)
        }
    }

    /**
     * An originalHeight of -1 defers to the sink, and 0 or -2 fall back to the measured view
     * height. Any other value is returned as is, so 48 gives 48.
     */
    override fun getHeight(): Int {
        val view = this.target as ExtendedFloatingActionButton

        if (view.originalHeight == -1) {
            return (this.owner as BillingResultSink).getHeight()
        } else if (view.originalHeight != 0 && view.originalHeight != -2) {
            return view.originalHeight
        }

        return (this.extra as MeasuredFabSize).view.measuredHeight
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams? {
        val view = this.target as ExtendedFloatingActionButton
        // Zero dimensions become -2 (WRAP_CONTENT), while -1 passes through as MATCH_PARENT.
        val width = if (view.originalWidth == 0) -2 else view.originalWidth
        val height = if (view.originalHeight == 0) -2 else view.originalHeight
        return ViewGroup.LayoutParams(width, height)
    }

    override fun getPaddingEnd(): Int {
        return (this.target as ExtendedFloatingActionButton).extendedPaddingEnd
    }

    override fun getPaddingStart(): Int {
        return (this.target as ExtendedFloatingActionButton).extendedPaddingStart
    }

    /**
     * Follows the same rules as getHeight, with the unset fallback taken from
     * MeasuredFabSize.getWidth.
     */
    override fun getWidth(): Int {
        val view = this.target as ExtendedFloatingActionButton

        if (view.originalWidth == -1) {
            return (this.owner as BillingResultSink).getWidth()
        } else if (view.originalWidth != 0 && view.originalWidth != -2) {
            return view.originalWidth
        }

        return (this.extra as MeasuredFabSize).getWidth()
    }

    /**
     * Combines the name and declaration hashes with xor, and the bounds add nothing.
     */
    override fun hashCode(): Int {
        when (this.mode) {
            0 -> return (this.extra as String).hashCode() xor (this.owner as GenericDeclaration).hashCode()
            else -> return super.hashCode()
        }
    }

    /**
     * In mode 0 the string form is the name alone.
     */
    override fun toString(): String {
        when (this.mode) {
            0 -> return this.extra as String
            else -> return super.toString()
        }
    }
}
