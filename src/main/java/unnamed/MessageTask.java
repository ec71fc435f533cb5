/*
 * Runs one of six selector branches against a Cb owner. Selectors 0 and 1 send message 101 through
 * the object Cb.TH returns, and 2 sends 104 the same way. Selector 3 is a self-reposting position
 * check. Selector 4 hands the Cb.TH object to a static aT call and then calls Cb.aT with a null
 * SwQ. Any other value calls Um on the object Cb.aT returns before passing 207 and false.
 */
package unnamed;

import com.bykv.vk.openvk.aT.aT.aT.Hmc_2;
import com.bykv.vk.openvk.aT.aT.rHy.Cb.Cb;
import com.bytedance.sdk.component.TH.aT.aT;
import com.bytedance.sdk.component.utils.SwQ;

/**
 * Runs one of several player tasks on the given {@link Cb}, chosen by the selector.
 */
public final class MessageTask implements Runnable {
    public final int selector;
    public final Cb owner;

    public MessageTask(Cb owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                // Each send is skipped when Cb.TH returns null, so no exception is thrown.
                if (Cb.TH(owner) != null) {
                    Cb.TH(owner).sendEmptyMessage(101);
                }
                break;
            case 1:
                if (Cb.TH(owner) != null) {
                    Cb.TH(owner).sendEmptyMessage(101);
                }
                break;
            case 2:
                if (Cb.TH(owner) != null) {
                    Cb.TH(owner).sendEmptyMessage(104);
                }
                break;
            case 3:
                // Polls the playback position and reports stalls as buffering info events.
                if (Cb.aT(owner) != null) {
                    long position = owner.Tp();
                    if (position > 0L && owner.IW() && Cb.rHy(owner) != Long.MIN_VALUE) {
                        try {
                            if (Cb.rHy(owner) == position) {
                                // Position unchanged: the check runs before the add. With Cb.uIh
                                // at 200, the counter read by Cb.Cb goes 0, 200, 400, and the
                                // third unchanged tick reports 701 and 800. Setting the Hmc flag
                                // keeps that report from repeating.
                                if (!Cb.Hmc(owner) && Cb.Cb(owner) >= 400L) {
                                    Cb.aT(owner, 701, 800);
                                    Cb.aT(owner, true);
                                }
                                Cb.aT(owner, Cb.Cb(owner) + Cb.uIh(owner));
                            } else {
                                // Position moved: if the flag is set, Cb.IW plus the counter is
                                // written through Cb.rHy and 702 and 800 are reported. The counter
                                // and flag then reset either way.
                                if (Cb.Hmc(owner)) {
                                    Cb.rHy(owner, Cb.IW(owner) + Cb.Cb(owner));
                                    Cb.aT(owner, 702, 800);
                                    Cb.IW(owner);
                                    Cb.Um(owner);
                                }
                                Cb.aT(owner, 0L);
                                Cb.aT(owner, false);
                            }
                        } catch (Throwable e) {
                            e.getMessage();
                        }
                    }
                    if (owner.Zp() > 0L) {
                        if (Cb.rHy(owner) != position) {
                            if (Hmc_2.uIh()) {
                                Cb.rHy(owner);
                            }
                            Cb.aT(owner, position, owner.Zp());
                        }
                        Cb.Hmc(owner, position);
                    }
                    // Reposts itself after the Cb.uIh delay until owner.rHy() is true, then
                    // reports Zp for both arguments instead.
                    if (!owner.rHy()) {
                        if (Cb.TH(owner) != null) {
                            Cb.TH(owner).postDelayed(this, Cb.uIh(owner));
                        }
                    } else {
                        Cb.aT(owner, owner.Zp(), owner.Zp());
                    }
                }
                break;
            case 4:
                if (Cb.TH(owner) != null && Cb.TH(owner).getLooper() != null) {
                    try {
                        aT.aT().aT(Cb.TH(owner));
                        Cb.aT(owner, (SwQ) null);
                    } catch (Throwable e) {}
                }
                break;
            default:
                try {
                    Cb.aT(owner).Um();
                    Cb.aT(owner, 207);
                    Cb.Hmc(owner, false);
                } catch (Throwable e) {}
                break;
        }
    }
}
