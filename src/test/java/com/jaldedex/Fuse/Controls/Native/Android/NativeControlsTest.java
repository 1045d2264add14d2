package com.jaldedex.Fuse.Controls.Native.Android;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.fuse.Activity;
import com.uno.IntArray;
import com.uno.UnoEngine;
import com.uno.UnoObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeControlsTest
{
    private final UnoObject h = new UnoObject();
    private Activity activity;

    @Before
    public void setUp()
    {
        UnoEngine.reset();
        UnoEngine.names.put(h, "h");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private String last()
    {
        return UnoEngine.received.get(UnoEngine.received.size() - 1).replace("Fuse_Controls_Native_", "");
    }

    private EditText edit()
    {
        EditText edit = (EditText) Create1208();
        activity.setContentView(edit);
        return edit;
    }

    @Test
    public void button()
    {
        Object button = Create131();
        SetText132(button, "Go");
        assertEquals("Go", ((android.widget.Button) button).getText().toString());
    }

    @Test
    public void pickers()
    {
        Object date = Create135();
        Init138(h, date);
        SetDate139(h, date, 1640995200000L);
        SetMinValue141(h, date, 1577836800000L);
        SetMaxValue140(h, date, 1609372800000L);
        assertEquals(1609372800000L, GetDateInMsSince1970InUtc137(h, date));
        Object time = Create233();
        SetIs24HourView235(h, time, true);
        SetTime236(h, time, 49500000L);
        assertEquals(49500000L, GetTimeInMsSince1970InUtc234(h, time));
    }

    @Test
    public void slider()
    {
        SeekBar bar = (SeekBar) Create187();
        AddChangedCallback185(h, bar);
        SetProgress188(bar, 0.25);
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals("Android_Slider_OnSeekBarChanged186 h 0.3 true", last());
    }

    @Test
    public void toggle()
    {
        Switch toggle = (Switch) Create200();
        AddCallback198(h, toggle);
        SetValue201(toggle, true);
        toggle.performClick();
        assertEquals("Android_Switch_OnToggleChanged199 h false", last());
    }

    @Test
    public void textInput()
    {
        EditText edit = edit();
        AddTextChangedListener205(h, edit);
        AddEditorActionListener203(h, edit);
        edit.setText("42");
        assertEquals("Android_TextInput_OnTextChanged206 h 42", last());
        UnoEngine.setField(h, "204", true);
        assertTrue(shadowOf(edit).getOnEditorActionListener().onEditorAction(edit, 6, null));
        assertEquals("Android_TextInput_OnEditorAction204 h 6", last());
        IntArray size = new IntArray(2);
        Measure2210(edit, 0, 0, false, false, size);
        assertEquals(edit.getMeasuredHeight(), size.get(1));
        edit.setSelection(1);
        EditText copy = (EditText) CreateTextEdit298();
        CopyState297(copy, edit, false, false, 0, 0);
        assertEquals("42 1", copy.getText() + " " + copy.getSelectionStart());
    }

    @Test
    public void textView()
    {
        TextView text = (TextView) Create224();
        SetMaxLength228(text, 3);
        SetText229(text, "hello");
        SetTextAlignment230(text, 2);
        SetTextWrapping232(text, false);
        assertEquals("hel", text.getText().toString());
        assertEquals(Gravity.RIGHT | Gravity.TOP, text.getGravity());
        assertTrue(text.isHorizontallyScrollable());
    }

    @Test
    public void typefaces() throws Exception
    {
        assertSame(android.graphics.Typeface.DEFAULT, GetDefault239());
        assertNotNull(CreateFromFileImpl238(java.io.File.createTempFile("font", ".ttf").getPath()));
    }

    @Test
    public void softKeyboard()
    {
        EditText edit = edit();
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        ShowKeyboard190(edit);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        HideKeyboard189(activity, edit);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void focus()
    {
        EditText edit = edit();
        Object listener = Create143(h);
        SetListener145(edit, listener);
        edit.requestFocus();
        assertEquals("Android_FocusChangedListener_OnFocusChange144 h true", last());
        assertTrue(HasFocus148(edit) && GetContext146(edit) == activity && GetWindowToken147(edit) != null);
        ClearListener142(listener);
        RequestRootViewFocus149(edit);
        assertTrue(edit.getRootView().isFocused());
        assertEquals(1, UnoEngine.received.size());
    }

    @Test
    public void darkMode()
    {
        SetupAndroidListener130(h);
        assertEquals("iOS_DarkMode_changeDarkMode129 Light", last());
        RuntimeEnvironment.setQualifiers("+night");
        activity.getApplication().onConfigurationChanged(activity.getResources().getConfiguration());
        assertEquals("iOS_DarkMode_changeDarkMode129 Dark", last());
    }
}
