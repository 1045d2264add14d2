/*
 * Opens the system share chooser for plain text or for a file exposed through the app's
 * FileProvider.
 */
package com.jaldedex.Fuse.Share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class AndroidShareImpl
{
    public static void ShareFile411(String title, String text, String file)
    {
        Activity a = com.fuse.Activity.getRootActivity();
        // The authority must match a provider declared as the package name plus ".fileprovider",
        // or getUriForFile throws IllegalArgumentException; the file must lie in a path that
        // provider exposes.
        Uri uri = FileProvider.getUriForFile(a, a.getPackageName() + ".fileprovider", new File(file));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(a.getContentResolver().getType(uri));
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Grants the chosen app temporary read access to the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        a.startActivity(Intent.createChooser(intent, title));
    }

    public static void ShareText412(String title, String text)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        com.fuse.Activity.getRootActivity().startActivity(Intent.createChooser(intent, title));
    }
}
