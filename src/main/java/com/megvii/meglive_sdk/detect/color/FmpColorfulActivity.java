/*
 * Shows a full-screen plain view whose background steps through colors on timers, then closes the
 * activity. onCreate starts a lead-in animator whose end starts the shared flash animator. Each
 * time flash ends, the view is cleared and, based on the flashEnds counter, the next color is set
 * and flash restarted.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.megvii.meglive_sdk.i.Colors;

public class FmpColorfulActivity extends Activity {
    /**
     * Starts at 0 and grows by one on each end of flash, picking which color step runs.
     */
    int flashEnds;
    View colorView;
    ValueAnimator flash;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.colorView = new View(this);
        setContentView(this.colorView);
        // A one-value animator changes nothing visible; it only acts as a delay of the default
        // duration before flashing starts.
        ValueAnimator leadIn = ValueAnimator.ofInt(1);
        leadIn.addListener(new LeadInListener(this));
        // Created once and restarted by showColor, so every end reaches the same listener and the
        // counter keeps growing across runs.
        this.flash = ValueAnimator.ofInt(1);
        this.flash.addListener(new FlashListener(this));
        leadIn.start();
    }

    static void startFlash(FmpColorfulActivity activity) {
        activity.flash.start();
    }

    static void clearColor(FmpColorfulActivity activity) {
        activity.colorView.setBackgroundColor(Color.TRANSPARENT);
    }

    static void showColor(FmpColorfulActivity activity, int color) {
        activity.colorView.setBackgroundColor(color);
        // Restarting flash keeps this color on screen for one flash duration before the listener
        // clears it.
        activity.flash.start();
    }

    static void finishFlash(FmpColorfulActivity activity) {
        activity.finish();
    }

    static final class LeadInListener extends AnimatorListenerAdapter {
        final FmpColorfulActivity activity;

        LeadInListener(FmpColorfulActivity activity) {
            super();
            this.activity = activity;
        }

        public final void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            startFlash(this.activity);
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
            clearColor(this.activity);
            // count finished animations; the first and second end trigger different steps
            this.activity.flashEnds++;
            if (this.activity.flashEnds == 1) {
                // After the first end, the color from Colors.get(2) is shown for another cycle.
                showColor(this.activity, Colors.get(2));
            } else if (this.activity.flashEnds == 2) {
                showColor(this.activity, Colors.get(1));
                // After the second end, finish is requested right after restarting flash; any
                // later end only clears the color, since neither branch matches.
                finishFlash(this.activity);
            }
        }
    }
}
