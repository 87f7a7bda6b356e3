package com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.mongoliankeyboardpackage;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.R;

public class EnglishMongolianCustomPreferencesClass extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setup prompt's flag lives in the file "PREFERENCE", where MainActivity reads it.
        getPreferenceManager().setSharedPreferencesName("PREFERENCE");
        addPreferencesFromResource(R.xml.preferences);
    }
}
