package com.megvii.meglive_sdk.i;

import android.graphics.Color;

public final class e {
    private static final int[] a = {Color.TRANSPARENT, Color.RED, Color.BLUE};

    public static int a(int i) {
        return a[i];
    }
}
