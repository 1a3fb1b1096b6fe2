/*
 * Returns one of three fixed colors by index, 0 to 2.
 */
package com.megvii.meglive_sdk.i;

import android.graphics.Color;

public final class Colors {
    private static final int[] colors = {Color.TRANSPARENT, Color.RED, Color.BLUE};

    public static int get(int i) {
        return colors[i];
    }
}
