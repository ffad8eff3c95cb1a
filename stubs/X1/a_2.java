// Stand-in for the R8 name of lifecycle's CreationExtras.Empty holder: b is CreationExtras.Empty.
package X1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
