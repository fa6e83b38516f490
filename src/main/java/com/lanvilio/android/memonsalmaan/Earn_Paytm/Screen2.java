package com.lanvilio.android.memonsalmaan.Earn_Paytm;

import com.google.appinventor.components.runtime.Form;

/** The screen that Viewadsbtn opens. Its blocks are not in this project, so it stays blank. */
public class Screen2 extends Form {
}
