/*
 * Prints three Constants fields and the Manifest C2D_MESSAGE permission name to standard output,
 * one value per line.
 */
import com.beltetec.game.Constants;
import com.beltetec.game.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.noAdsId);
        System.out.println(Constants.ADMOB_BANNER_ADID);
        System.out.println(Constants.DEBUG);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
