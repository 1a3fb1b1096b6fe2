package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.megvii.meglive_sdk.i.e;

final class FmpColorfulActivity$19 extends AnimatorListenerAdapter {
    final FmpColorfulActivity activity;

    FmpColorfulActivity$19(FmpColorfulActivity activity) {
        super();
        this.activity = activity;
    }

    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Runs on every end, including any beyond the second.
        FmpColorfulActivity.access$17600(this.activity);
        // count finished animations; the first and second end trigger different steps
        this.activity.aU++;
        // Only the first two ends act; later ends just raise the counter, which this listener
        // never resets.
        if (this.activity.aU == 1) {
            FmpColorfulActivity.access$12200(this.activity, e.a(2));
        } else if (this.activity.aU == 2) {
            FmpColorfulActivity.access$12200(this.activity, e.a(1));
            FmpColorfulActivity.access$4900(this.activity);
        }
    }
}
