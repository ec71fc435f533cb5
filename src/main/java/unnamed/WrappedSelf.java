/*
 * ChainBase subclass whose asSelf returns this very instance.
 */
package unnamed;

public final class WrappedSelf extends ChainBase {
  public WrappedSelf(ChainOwner owner, int index) {
    super(owner, index);
  }

  @Override
  public final ChainBase asSelf() {
    return this;
  }
}
