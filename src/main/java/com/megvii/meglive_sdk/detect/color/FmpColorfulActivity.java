package com.megvii.meglive_sdk.detect.color;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class FmpColorfulActivity extends Activity {
    int aU;
    View aV;
    ValueAnimator aX;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.aV = new View(this);
        setContentView(this.aV);
        ValueAnimator leadIn = ValueAnimator.ofInt(1);
        leadIn.addListener(new FmpColorfulActivity$13(this));
        this.aX = ValueAnimator.ofInt(1);
        this.aX.addListener(new FmpColorfulActivity$19(this));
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
}
