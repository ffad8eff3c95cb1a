// Stand-in for a material-icons getter's static cache under an invented name: currencyBitcoin holds
// the CurrencyBitcoin icon once the project's code has built it.
package donate;

public final class ColorHolder {
    public static vector.ImageVector currencyBitcoin;
}
