package com.melvalia.fake.video.call.cartoon;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The call screen that AlarmReceiver opens.
 */
public class CallActivity extends AppCompatActivity {
}
