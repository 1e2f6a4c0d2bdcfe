/*
 * Holds the Context given at construction; it has no other behaviour.
 */
package ad.helper;

import android.content.Context;

public class AdHelper {

    private final Context context;

    public AdHelper(Context context) {
        this.context = context;
    }
}
