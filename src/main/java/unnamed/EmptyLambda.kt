/*
 * Holds one shared no-argument function that does nothing and returns Unit.
 */
package unnamed

object EmptyLambda : () -> kotlin.Unit {
    public override operator fun invoke() = Unit
}
