package com.jaldedex.Fuse.Controls.Native.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import com.fuse.Activity;
import com.jaldedex.ExternedBlockHost;
import com.uno.IntArray;
import com.uno.UnoEngine;
import com.uno.UnoObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NativeControlsTest
{
    private Activity activity;
    private LinearLayout content;
    private final UnoObject h = new UnoObject();

    @Before
    public void setUp()
    {
        UnoEngine.reset();
        UnoEngine.names.put(h, "h");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = new LinearLayout(activity);
        activity.setContentView(content);
    }

    private String last()
    {
        return UnoEngine.received.get(UnoEngine.received.size() - 1);
    }

    @Test
    public void buttonTakesItsText()
    {
        Object button = ExternedBlockHost.Create131();
        ExternedBlockHost.SetText132(button, "Go");
        assertEquals("Go", ((android.widget.Button) button).getText().toString());
    }

    @Test
    public void pickersReadBackWhatWasSetWithinBounds()
    {
        Object date = ExternedBlockHost.Create135();
        ExternedBlockHost.Init138(h, date);
        ExternedBlockHost.SetDate139(h, date, 1640995200000L);
        ExternedBlockHost.SetMinValue141(h, date, 1577836800000L);
        ExternedBlockHost.SetMaxValue140(h, date, 1609372800000L);
        assertEquals(1609372800000L, ExternedBlockHost.GetDateInMsSince1970InUtc137(h, date));
        ExternedBlockHost.SetDate139(h, date, 1592179200000L);
        assertEquals(1592179200000L, ExternedBlockHost.GetDateInMsSince1970InUtc137(h, date));

        Object time = ExternedBlockHost.Create233();
        ExternedBlockHost.SetIs24HourView235(h, time, true);
        ExternedBlockHost.SetTime236(h, time, (13 * 60 + 45) * 60000L);
        assertTrue(((TimePicker) time).is24HourView());
        assertEquals((13 * 60 + 45) * 60000L, ExternedBlockHost.GetTimeInMsSince1970InUtc234(h, time));
    }

    @Test
    public void sliderReportsUserChanges()
    {
        SeekBar bar = (SeekBar) ExternedBlockHost.Create187();
        content.addView(bar);
        ExternedBlockHost.AddChangedCallback185(h, bar);
        ExternedBlockHost.SetProgress188(bar, 0.25);
        assertEquals(250, bar.getProgress());
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals("Fuse_Controls_Native_Android_Slider_OnSeekBarChanged186 h 0.3 true", last());
    }

    @Test
    public void switchReportsToggles()
    {
        android.widget.Switch toggle = (android.widget.Switch) ExternedBlockHost.Create200();
        ExternedBlockHost.AddCallback198(h, toggle);
        ExternedBlockHost.SetValue201(toggle, true);
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertEquals("Fuse_Controls_Native_Android_Switch_OnToggleChanged199 h false", last());
    }

    @Test
    public void textInputIsSetUpAndReportsToUno()
    {
        EditText edit = (EditText) ExternedBlockHost.Create1208();
        View other = new View(activity);
        other.setFocusable(true);
        content.addView(other);
        content.addView(edit);
        ExternedBlockHost.SetPlaceholderText218(edit, "name");
        ExternedBlockHost.SetPlaceholderColor217(edit, Color.GRAY);
        ExternedBlockHost.SetInputType216(edit, EditorInfo.TYPE_CLASS_NUMBER);
        ExternedBlockHost.SetImeOptions215(edit, EditorInfo.IME_ACTION_DONE);
        ExternedBlockHost.SetSelectionColor219(edit, Color.RED);
        ExternedBlockHost.SetCursorDrawableColor212(h, edit, Color.BLUE);
        ExternedBlockHost.SetFocusable213(edit, true);
        ExternedBlockHost.SetFocusableInTouchMode214(edit, true);
        ExternedBlockHost.MakeItPlain202(edit);
        assertEquals("name", edit.getHint().toString());
        assertEquals(Color.GRAY, edit.getCurrentHintTextColor());
        assertEquals(EditorInfo.TYPE_CLASS_NUMBER, edit.getInputType());
        assertEquals(EditorInfo.IME_ACTION_DONE, edit.getImeOptions());
        assertEquals(Color.RED, edit.getHighlightColor());
        assertTrue(edit.getTextCursorDrawable() != null);
        assertNull(edit.getBackground());

        ExternedBlockHost.RequestFocus211(edit);
        assertTrue(ExternedBlockHost.HasFocus209(edit));
        ExternedBlockHost.ClearFocus207(edit);
        assertFalse(ExternedBlockHost.HasFocus209(edit));

        ExternedBlockHost.AddTextChangedListener205(h, edit);
        ExternedBlockHost.AddEditorActionListener203(h, edit);
        edit.setText("42");
        assertEquals("Fuse_Controls_Native_Android_TextInput_OnTextChanged206 h 42", last());
        UnoEngine.setField(h, "204", true);
        assertTrue(shadowOf(edit).getOnEditorActionListener().onEditorAction(edit, EditorInfo.IME_ACTION_DONE, null));
        assertEquals("Fuse_Controls_Native_Android_TextInput_OnEditorAction204 h 6", last());
        UnoEngine.setField(h, "204", false);
        assertFalse(shadowOf(edit).getOnEditorActionListener().onEditorAction(edit, EditorInfo.IME_ACTION_DONE, null));

        IntArray size = new IntArray(2);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ExternedBlockHost.Measure2210(edit, unspecified, unspecified, false, true, size);
        assertEquals(edit.getMeasuredWidth(), size.get(0));
        assertTrue(size.get(1) > 0);

        edit.setSelection(1, 2);
        EditText copy = (EditText) ExternedBlockHost.CreateTextEdit298();
        ExternedBlockHost.CopyState297(copy, edit, false, false, 0, 0);
        assertEquals("42", copy.getText().toString());
        assertEquals(1, copy.getSelectionStart());
        assertEquals(EditorInfo.TYPE_CLASS_NUMBER, copy.getInputType());
    }

    @Test
    public void textViewTakesItsLook()
    {
        android.widget.TextView text = (android.widget.TextView) ExternedBlockHost.Create224();
        ExternedBlockHost.SetTextColor231(text, Color.GREEN);
        ExternedBlockHost.SetFont225(text, android.graphics.Typeface.MONOSPACE);
        ExternedBlockHost.SetFontSize226(text, 20);
        ExternedBlockHost.SetLineSpacing227(text, 1.5f);
        ExternedBlockHost.SetMaxLength228(text, 3);
        ExternedBlockHost.SetText229(text, "hello");
        ExternedBlockHost.SetTextAlignment230(text, 1);
        ExternedBlockHost.SetTextWrapping232(text, false);
        assertEquals("hel", text.getText().toString());
        assertEquals(Color.GREEN, text.getCurrentTextColor());
        assertSame(android.graphics.Typeface.MONOSPACE, text.getTypeface());
        assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
        assertEquals(1.5f, text.getLineSpacingMultiplier(), 0.001);
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.TOP, text.getGravity());
        assertTrue(text.isHorizontallyScrollable());
    }

    @Test
    public void typefacesComeFromDefaultAndFile() throws Exception
    {
        assertSame(android.graphics.Typeface.DEFAULT, ExternedBlockHost.GetDefault239());
        File font = File.createTempFile("font", ".ttf");
        Files.write(font.toPath(), new byte[] { 0, 1, 0, 0 });
        assertTrue(ExternedBlockHost.CreateFromFileImpl238(font.getPath()) instanceof android.graphics.Typeface);
    }

    @Test
    public void softKeyboardIsShownAndHidden()
    {
        EditText edit = new EditText(activity);
        content.addView(edit);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        ExternedBlockHost.ShowKeyboard190(edit);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        ExternedBlockHost.HideKeyboard189(activity, edit);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void focusChangesReachUnoUntilCleared()
    {
        EditText a = new EditText(activity);
        content.addView(a);
        Object listener = ExternedBlockHost.Create143(h);
        ExternedBlockHost.SetListener145(a, listener);
        a.requestFocus();
        assertEquals("Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange144 h true", last());
        assertSame(activity, ExternedBlockHost.GetContext146(a));
        assertTrue(ExternedBlockHost.GetWindowToken147(a) != null);
        assertTrue(ExternedBlockHost.HasFocus148(a));
        ExternedBlockHost.ClearListener142(listener);
        ExternedBlockHost.RequestRootViewFocus149(a);
        assertFalse(a.hasFocus());
        assertTrue(a.getRootView().isFocused());
        assertEquals(1, UnoEngine.received.size());
    }

    @Test
    public void darkModeIsReportedAtSetupAndOnChange()
    {
        ExternedBlockHost.SetupAndroidListener130(h);
        RuntimeEnvironment.setQualifiers("+night");
        activity.getApplication().onConfigurationChanged(activity.getApplication().getResources().getConfiguration());
        assertEquals(Arrays.asList("Fuse_Controls_Native_iOS_DarkMode_changeDarkMode129 Light",
            "Fuse_Controls_Native_iOS_DarkMode_changeDarkMode129 Dark"), UnoEngine.received);
    }
}
