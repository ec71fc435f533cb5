/*
 * Zero-argument function that returns one of three BaseFragmentNoneVM static results, chosen by
 * kind. Kind 0 calls initFirstLazy, 1 calls initSecondLazy and any other kind calls
 * initDefaultLazy, each on the same fragment.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.base.BaseFragmentNoneVM;

import kotlin.jvm.functions.Function0;

public final class VmSupplier implements Function0 {
    public final int kind;
    public final BaseFragmentNoneVM vm;

    public VmSupplier(BaseFragmentNoneVM viewModelMode, int i) {
        this.kind = i;
        this.vm = viewModelMode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BaseFragmentNoneVM.initFirstLazy(this.vm);
            case 1:
                return BaseFragmentNoneVM.initSecondLazy(this.vm);
            default:
                return BaseFragmentNoneVM.initDefaultLazy(this.vm);
        }
    }
}
