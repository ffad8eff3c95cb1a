// Stand-in for the R8 name of navigation-compose's ComposeNavigator (what a NavHostController is
// given to show composable destinations); it holds a real one.
package a2;

public final class u_2 implements standin.Wrapped {
    public final androidx.navigation.compose.ComposeNavigator real = new androidx.navigation.compose.ComposeNavigator();

    @Override
    public Object unwrap() {
        return real;
    }
}
