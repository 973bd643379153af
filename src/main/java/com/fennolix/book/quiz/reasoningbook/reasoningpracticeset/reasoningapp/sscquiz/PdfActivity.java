/*
 * Shows a portrait screen with the colorPrimary status bar and the activity_pdf layout. When there
 * is no connection it also opens a dialog that cannot be cancelled. retry restarts this activity
 * with the intent it was launched with, so onCreate runs again and the connectivity check is
 * repeated.
 */
package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ui.Connectivity;

public class PdfActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The orientation is locked to portrait before the layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        setContentView(R.layout.activity_pdf);

        // When isConnected returns false the dialog cannot be dismissed by back or outside touch, but
        // onCreate still runs to the end.
        if (!Connectivity.isConnected(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(PdfActivity.this);
            ViewGroup viewGroup = findViewById(android.R.id.content);
            final View dialogView = LayoutInflater.from(PdfActivity.this).inflate(R.layout.no_internet_dialog, viewGroup, false);
            builder.setView(dialogView);
            final Dialog alertDialog = builder.create();
            alertDialog.show();
            alertDialog.setCancelable(false);

        }





    }

    List<String> words = new ArrayList<>();





    /**
     * Takes a View so that it can serve as a click handler, for example from the no-internet
     * dialog.
     */
    public void retry(View view) {
        // Finishing first and then starting the same intent replaces this instance with a fresh
        // one.
        finish();
        startActivity(getIntent());
    }

}
