/*
 * Groups one-argument callbacks used by screens, with kind choosing the branch and first and
 * second holding its captured objects. Some branches apply animated values to a graphics layer,
 * store edited text and reset a status flow, or fill navigation options. Others run as effect
 * setups that register or store something and return a new object built from the same captured
 * values. The type of the value argument therefore depends on kind: a layer scope, a String, an
 * options builder, an effect scope, or a Boolean.
 */
package app.ui;

import G.W0_2;

import S.S0_2;

import app.setup.AppViewModel;
import app.setup.StatusReset;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEffectHandler implements Function1 {
    /**
     * Selects the branch. 0 to 6 have their own cases, and any other value registers a lifecycle
     * observer.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenEffectHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        final int kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final S0_2 animatedState = (S0_2) first;
                final S0_2 animatedState2 = (S0_2) second;
                final l0.F_2 graphicsLayer = (l0.F_2) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The first animated value is passed to both g and h of the layer. The second goes
                // through v0.c_2.e with 0.7 and 1.0 before reaching b.
                graphicsLayer.g(((Number) animatedState.getValue()).floatValue());
                graphicsLayer.h(((Number) animatedState.getValue()).floatValue());
                graphicsLayer.b(v0.c_2.e(((Number) animatedState2.getValue()).floatValue(), 0.7f, 1.0f));
                return unit;
            }
            case 1: {
                final AppViewModel appViewModel = (AppViewModel) first;
                final S.X_2 mutableState = (S.X_2) second;
                final String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                // Stores the text after h6.h.i0 and toString. Then, on every change, StatusReset
                // is passed to the view model's status flow.
                mutableState.setValue(h6.h.i0(s).toString());
                final m6.Z_2 statusFlow = appViewModel.statusFlow;
                statusFlow.getClass();
                statusFlow.j(null, StatusReset.INSTANCE);
                return unit;
            }
            case 2: {
                final a2.p_2 destination = (a2.p_2) first;
                final d2.f_2 controller = ((a2.t_2) second).b;
                final a2.w_2 builder = (a2.w_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Both animation fields of the builder are zeroed before any popUpTo handling.
                final W0_2 anim = builder.a;
                anim.b = 0;
                anim.c = 0;
                // Only an a2.q_2 destination is searched. Any other destination leaves the builder
                // with just the zeroed animation values.
                if (destination instanceof a2.q_2) {
                    final int destinationId = a2.p_2.u;
                    // Walks the elements of C3.a_2.x(destination) and compares each with s of the
                    // controller's current destination, which is null when there is none. The
                    // first match returns with no further change to the builder.
                    final Iterator iterator = C3.a_2.x(destination).iterator();
                    a2.p_2 item;
                    a2.p_2 current;
                    do {
                        if (!iterator.hasNext()) {
                            // Only reached when no entry of the hierarchy matched
                            final int graphId = a2.q_2.w;
                            // With no match, builder.c is taken from the controller's graph
                            // lookup. builder.d and builder.e are then copied from a fresh a2.A_2
                            // whose b is true.
                            builder.c = E3.h.s(controller.h()).r.b;
                            builder.d = false;
                            final a2.A_2 popUpTo = new a2.A_2();
                            popUpTo.b = true;
                            builder.d = popUpTo.a;
                            builder.e = popUpTo.b;
                            return unit;
                        }
                        item = (a2.p_2) iterator.next();
                        current = controller.g();
                    } while (!Intrinsics.areEqual(item, (current != null) ? current.s : null));
                }
                return unit;
            }
            case 3: {
                final S0_2 animatedState = (S0_2) first;
                final b2.i_2 entry = (b2.i_2) second;
                final S.F_2 scope = (S.F_2) value;
                // Ignores the scope and returns an A.f0_2 of kind 7 over the state and entry.
                return new A.f0_2(7, animatedState, entry);
            }
            case 4: {
                final a2.t_2 navController = (a2.t_2) first;
                final androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                final S.F_2 disposableEffectScope = (S.F_2) value;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                final d2.f_2 controller = navController.b;
                final Q.a_2 observer = controller.r;
                // Acts only when the owner changes. The observer is passed to s on the previous
                // owner's lifecycle if one exists, the new owner is stored in controller.n, and
                // the observer is passed to g on the new lifecycle. A repeat call with the same
                // owner goes straight to returning a new b2.C_2.
                if (!owner.equals(controller.n)) {
                    final androidx.lifecycle.w_2 previousOwner = controller.n;
                    if (previousOwner != null) {
                        final N3.u0_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.s(observer);
                        }
                    }
                    controller.n = owner;
                    owner.f().g(observer);
                }
                return new b2.C_2();
            }
            case 5: {
                final c3.a_2 permissionState = (c3.a_2) first;
                final Function1 callback = (Function1) second;
                final Boolean granted = (Boolean) value;
                granted.getClass();
                // The status from a() is stored in t before the callback runs, so the callback
                // sees the refreshed status along with the granted result.
                final c3.e_2 status = permissionState.a();
                permissionState.t.setValue(status);
                callback.invoke(granted);
                return unit;
            }
            case 6: {
                final c3.a_2 permissionState = (c3.a_2) first;
                final c.i_2 launcher = (c.i_2) second;
                Intrinsics.checkNotNullParameter((S.F_2) value, "$this$DisposableEffect");
                // Stores the launcher on the permission state each time the effect runs, and
                // returns a D.q_2 of kind 10 over that state.
                permissionState.u = launcher;
                return new D.q_2(permissionState, 10);
            }
            default: {
                final N3.u0_2 lifecycle = (N3.u0_2) first;
                final androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) second;
                Intrinsics.checkNotNullParameter((S.F_2) value, "$this$DisposableEffect");
                // Passes the observer to the lifecycle's g, then returns an A.f0_2 of kind 8 built
                // from the same lifecycle and observer.
                lifecycle.g(observer);
                return new A.f0_2(8, lifecycle, observer);
            }
        }
    }
}
