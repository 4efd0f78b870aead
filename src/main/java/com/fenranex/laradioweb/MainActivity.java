/*
 * Shows one text view as the whole screen, holding the default description from Config set in the
 * drawer font resource.
 */
package com.fenranex.laradioweb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(Config.DESC_DEFAULT);
        text.setTypeface(getResources().getFont(Config.TYPEFACE_DRAWER));
        setContentView(text);
    }
}
