/*
 * Robolectric tests for the native Android controls bridge: buttons, text, typefaces, date and
 * time pickers, slider, switch, text input focus and keyboard, and dark mode. A UnoObject
 * registered as h is passed as the owner handle, so callback entries in received carry "h". last()
 * removes the shared namespace prefix from the newest entry, and most assertions compare against
 * it right after one action.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.fuse.Activity;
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
        // Only the Fuse_Controls_Native_ prefix is removed, so the expected strings still start
        // with the platform and control names.
        return UnoEngine.received.get(UnoEngine.received.size() - 1).replace("Fuse_Controls_Native_", "");
    }

    @Test
    public void buttonTextViewAndTypefaces() throws Exception
    {
        TextView button = (TextView) Create131();
        SetText132(button, "Go");
        assertEquals("Go", button.getText().toString());
        TextView text = (TextView) Create224();
        SetMaxLength228(text, 3);
        SetText229(text, "hello");
        // A max length of 3 cuts "hello" down to "hel".
        assertEquals("hel", text.getText().toString());
        // A zero-byte temp .ttf file must still yield a non-null typeface object.
        assertNotNull(CreateFromFileImpl238(java.io.File.createTempFile("font", ".ttf").getPath()));
    }

    @Test
    public void pickers()
    {
        Object date = Create135();
        SetDate139(h, date, 1640995200000L);
        SetMaxValue140(h, date, 1609372800000L);
        // The date 1640995200000 ms lies after the max 1609372800000 ms, so setting the max clamps
        // the date and reading it back gives the max.
        assertEquals(1609372800000L, GetDateInMsSince1970InUtc137(h, date));
        Object time = Create233();
        // 49500000 ms is 13 h 45 min, and it must read back unchanged.
        SetTime236(h, time, 49500000L);
        assertEquals(49500000L, GetTimeInMsSince1970InUtc234(h, time));
    }

    @Test
    public void sliderAndSwitch()
    {
        Object bar = Create187();
        AddChangedCallback185(h, bar);
        SetProgress188(bar, 0.25);
        // The callback carries the progress 0.25 and false, matching a change made from code
        // rather than by touch.
        assertEquals("Android_Slider_OnSeekBarChanged186 h 0.25 false", last());
        Object toggle = Create200();
        AddCallback198(h, toggle);
        SetValue201(toggle, true);
        assertEquals("Android_Switch_OnToggleChanged199 h true", last());
    }

    @Test
    public void textInputFocusAndKeyboard()
    {
        EditText edit = (EditText) Create1208();
        activity.setContentView(edit);
        AddTextChangedListener205(h, edit);
        AddEditorActionListener203(h, edit);
        edit.setText("42");
        assertEquals("Android_TextInput_OnTextChanged206 h 42", last());
        // With field "204" set to true, the editor listener must report action 6 (IME_ACTION_DONE)
        // as handled.
        UnoEngine.setField(h, "204", true);
        assertTrue(shadowOf(edit).getOnEditorActionListener().onEditorAction(edit, 6, null));
        assertEquals("Android_TextInput_OnEditorAction204 h 6", last());
        Object listener = Create143(h);
        SetListener145(edit, listener);
        edit.requestFocus();
        assertEquals("Android_FocusChangedListener_OnFocusChange144 h true", last());
        ClearListener142(listener);
        RequestRootViewFocus149(edit);
        assertTrue(edit.getRootView().isFocused());
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        ShowKeyboard190(edit);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        HideKeyboard189(activity, edit);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // Three events in total: text changed, editor action and focus change; clearing the
        // listener means the root focus move adds none.
        assertEquals(3, UnoEngine.received.size());
    }

    @Test
    public void darkMode()
    {
        SetupAndroidListener130(h);
        // The listener sends Light at setup, then Dark after the night qualifier and a
        // configuration change.
        assertEquals("iOS_DarkMode_changeDarkMode129 Light", last());
        RuntimeEnvironment.setQualifiers("+night");
        activity.getApplication().onConfigurationChanged(activity.getResources().getConfiguration());
        assertEquals("iOS_DarkMode_changeDarkMode129 Dark", last());
    }
}
