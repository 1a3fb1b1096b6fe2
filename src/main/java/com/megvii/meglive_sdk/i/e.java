package com.megvii.meglive_sdk.i;

public final class e {
    private static final int[] a = {0, 0xFFFF0000, 0xFF0000FF};

    public static int a(int i) {
        return a[i];
    }
}
