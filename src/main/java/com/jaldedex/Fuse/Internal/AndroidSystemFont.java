/*
 * Reads the system font configuration XML and reports each family, font file and alias to the Uno
 * side through ExternedBlockHost, in document order. Any failure, including a missing file or a
 * non-numeric attribute, stops parsing and is reported once through ThrowUno125 with the exception
 * text.
 */
package com.jaldedex.Fuse.Internal;

import android.os.Environment;
import android.util.Xml;
import com.jaldedex.ExternedBlockHost;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import org.xmlpull.v1.XmlPullParser;

public class AndroidSystemFont
{
    public static void AddFonts121()
    {
        File root = Environment.getRootDirectory();
        try (InputStream in = new FileInputStream(root + "/etc/fonts.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            // Only start tags are acted on; text and end tags are skipped, and because events
            // arrive in document order a family is reported before the fonts nested in it.
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() != XmlPullParser.START_TAG)
                    continue;
                String tag = parser.getName();
                if (tag.equals("family")) {
                    ExternedBlockHost.callUno_Fuse_Internal_AndroidSystemFont_AddFamily122(
                        parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "lang"), parser.getAttributeValue(null, "variant"));
                } else if (tag.equals("font")) {
                    // A missing index defaults to 0 and a missing weight to 400, the regular
                    // weight.
                    int index = intAttribute(parser, "index", 0);
                    int weight = intAttribute(parser, "weight", 400);
                    boolean italic = "italic".equals(parser.getAttributeValue(null, "style"));
                    // Advancing once reaches the text inside the font element, its file name;
                    // trimming drops surrounding whitespace and the name is resolved under the
                    // system fonts directory.
                    parser.next();
                    ExternedBlockHost.callUno_Fuse_Internal_AndroidSystemFont_AddFont123(root + "/fonts/" + parser.getText().trim(), index, weight, italic);
                } else if (tag.equals("alias")) {
                    ExternedBlockHost.callUno_Fuse_Internal_AndroidSystemFont_AddAlias124(
                        parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "to"), intAttribute(parser, "weight", 400));
                }
            }
        } catch (Exception e) {
            ExternedBlockHost.callUno_Fuse_Internal_AndroidSystemFont_ThrowUno125(e.toString());
        }
    }

    private static int intAttribute(XmlPullParser parser, String name, int fallback)
    {
        String value = parser.getAttributeValue(null, name);
        // A non-numeric value throws NumberFormatException, which ends the whole parse through the
        // outer catch.
        return value == null ? fallback : Integer.parseInt(value);
    }
}
