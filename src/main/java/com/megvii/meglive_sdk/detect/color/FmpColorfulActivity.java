package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.megvii.meglive_sdk.i.e;

public class FmpColorfulActivity extends Activity {
    int aU;
    View aV;
    ValueAnimator aX;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.aV = new View(this);
        setContentView(this.aV);
        ValueAnimator leadIn = ValueAnimator.ofInt(1);
        leadIn.addListener(new LeadInListener(this));
        this.aX = ValueAnimator.ofInt(1);
        this.aX.addListener(new FlashListener(this));
        leadIn.start();
    }

    static void access$17500(FmpColorfulActivity activity) {
        activity.aX.start();
    }

    static void access$17600(FmpColorfulActivity activity) {
        activity.aV.setBackgroundColor(0);
    }

    static void access$12200(FmpColorfulActivity activity, int color) {
        activity.aV.setBackgroundColor(color);
        activity.aX.start();
    }

    static void access$4900(FmpColorfulActivity activity) {
        activity.finish();
    }

    static final class LeadInListener extends AnimatorListenerAdapter {
        final FmpColorfulActivity activity;

        LeadInListener(FmpColorfulActivity activity) {
            super();
            this.activity = activity;
        }

        /**
         * Android also invokes onAnimationEnd after cancel(), so this call runs whether the animation
         * completed or was cancelled.
         */
        public final void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            FmpColorfulActivity.access$17500(this.activity);
        }
    }

    static final class FlashListener extends AnimatorListenerAdapter {
        final FmpColorfulActivity activity;

        FlashListener(FmpColorfulActivity activity) {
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
}
