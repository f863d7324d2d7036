/*
 * Converts a string map to and from a text form and JDOM XML. toString writes two encodings one
 * after the other: a tagged section with Base64 values, then a legacy key:value; section in which
 * separators inside values are swapped for placeholders. toMap reads the tagged section when the
 * text starts with the start tag; otherwise, or after an error, it parses the legacy section and
 * restores colons in date-time values. The XML methods add a layout with one child element per
 * entry for the qimen style.
 */
package com.milavan.link.utils;

import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import org.jdom.Element;
import org.jdom.Text;
import com.milavan.link.schema.type.MapType;
import org.apache.commons.codec.binary.Base64;

import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MapStringUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    private static final String KEY_VALUE_SPLIT = ":";
    private static final String KEY_VALUE_GROUP_SPLIT = ";";

    private static final String KEY_VALUE_SPLIT_PLACEHOLDER = "_";
    private static final String KEY_VALUE_GROUP_SPLIT_PLACEHOLDER = "-";

    /**
     * Matches four, two and two digits joined by '-', '/' or '|', then a space, then three
     * two-digit groups joined by '_'.
     */
    private static final Pattern errorDatePattern = Pattern.compile("\\d{4}[-|/]\\d{2}[-|/]\\d{2} \\d{2}_\\d{2}_\\d{2}");


    private static final String NEW_MAP_START_TAG = "__start__";
    private static final String NEW_MAP_END_TAG = "__end__";
    /**
     * Separates a key from its Base64 value. Base64 text contains no '-', so the last '-' in a
     * group always ends the key, even when the key itself contains '-'.
     */
    private static final String NEW_KEY_VALUE_SPLIT = "-";


    private static final Charset CODEC_CHARSET = Charset.forName("UTF-8");


    /**
     * For {a=x:y} with replaceValueSplit true the result is __start__;a-eDp5;__end__;a:x_y; and a
     * null value leaves nothing after a- and a:. A null map throws NullPointerException.
     */
    public static String toString(Map<String, String> map, boolean replaceValueSplit) {
        StringBuilder sb = new StringBuilder();
        StringBuilder sbNew = new StringBuilder();

        sbNew.append(NEW_MAP_START_TAG).append(KEY_VALUE_GROUP_SPLIT);

        for (Map.Entry<String, String> mapEntry : map.entrySet()) {
            String key = mapEntry.getKey();
            String value = mapEntry.getValue();

            sb.append(key);

            sb.append(KEY_VALUE_SPLIT);

            if (value != null) {
                String newValue = value;

                if (replaceValueSplit) {
                    newValue = newValue.replaceAll(KEY_VALUE_SPLIT, KEY_VALUE_SPLIT_PLACEHOLDER);
                }

                // ';' is always replaced here, because toMap splits groups on it.
                newValue = newValue.replaceAll(KEY_VALUE_GROUP_SPLIT, KEY_VALUE_GROUP_SPLIT_PLACEHOLDER);

                sb.append(newValue);
            }


            sb.append(KEY_VALUE_GROUP_SPLIT);


            sbNew.append(key).append(NEW_KEY_VALUE_SPLIT);
            if (value != null) {
                sbNew.append(Base64.encodeBase64String(value.getBytes(CODEC_CHARSET)));
            }
            sbNew.append(KEY_VALUE_GROUP_SPLIT);
        }

        sbNew.append(NEW_MAP_END_TAG);

        // The added ';' separates the end tag from the legacy section, so toMap's split sees
        // __end__ as a group of its own.
        return sbNew + ";" + sb;
    }

    public static void toXml(Map<String, String> map, MapType mapType, Element xmlNode) {
        // In qimen style each entry becomes a child element named after its key, followed by a
        // text node that holds the string form with colons in values replaced. Any other style
        // stores only the string form, with values unchanged.
        if (mapType.getStyle() != null && "qimen".equals(mapType.getStyle())) {
            List<Object> contents = new ArrayList<Object>();
            for (Map.Entry<String, String> mapEntry : map.entrySet()) {
                String key = mapEntry.getKey();
                String value = mapEntry.getValue();
                Element element = new Element(key);
                element.setText(value);
                contents.add(element);

            }
            contents.add(new Text(MapStringUtil.toString(map, true)));
            xmlNode.setContent(contents);
        } else {
            xmlNode.setText(MapStringUtil.toString(map, false));
        }
    }


    /**
     * Returns null for null input; otherwise returns a new HashMap, which is empty when nothing
     * parses.
     */
    public static Map<String, String> toMap(String str) {
        if (str == null) {

            return null;
        }

        // start tag

        if (str.startsWith(NEW_MAP_START_TAG)) {
            try {
                Map<String, String> map = new HashMap<String, String>();
                String[] groups = str.split(KEY_VALUE_GROUP_SPLIT);
                for (String group : groups) {

                    // A group without '-', such as __start__, is skipped. A group ending in '-',
                    // which comes from a null or empty value, drops that key.
                    int pos = group.lastIndexOf(NEW_KEY_VALUE_SPLIT);

                    if (pos != -1 && pos != group.length() - 1) {
                        String key = group.substring(0, pos);
                        String encodeValue = group.substring(pos + 1);

                        if (encodeValue.length() != 0) {
                            String value = new String(Base64.decodeBase64(encodeValue), CODEC_CHARSET);
                            map.put(key, value);
                        }
                    } else if (NEW_MAP_END_TAG.equals(group)) {

                        // end tag reached, return

                        return map;
                    }
                }
                return map;
            } catch (Exception ex) {
                // After the logged failure, control falls through to the legacy parse of the whole
                // string. There the tagged groups, which have no ':', are skipped unless a key
                // contains one.
                LOGGER.error(MessageFormat.format("toMap new error, str: {0}, ex: {1}", str, ex.getMessage()));
            }
        }

        Map<String, String> map = new HashMap<String, String>();
        String[] groups = str.split(KEY_VALUE_GROUP_SPLIT);
        for (String group : groups) {
            String[] kv = group.split(KEY_VALUE_SPLIT);
            // split drops trailing empty strings, so a group like k: gives a single part and is
            // skipped; empty and null values are lost.
            if (kv.length < 2) {
                continue;
            }

            String key = kv[0];
            String value = kv[1];

            // Parts after the first are rejoined with ':', so k:12:30 gives key k and value 12:30.
            for (int i = 2; i < kv.length; i++) {
                value = value + KEY_VALUE_SPLIT + kv[i];
            }
            if (value.length() > 0) {
                // Turns placeholder times back into colons, so 1234/56/78 12_34_56 becomes
                // 1234/56/78 12:34:56; any other '_' stays as written.
                value = transferErrorDateValue(value);
            }
            map.put(key, value);

        }
        return map;
    }

    public static Map<String, String> toMap(Element node, MapType mapType) {
        if (node == null) {

            return null;
        }
        // In qimen style, child elements are read as name to text. A node without children is
        // parsed as the string form instead.
        if (mapType.getStyle() != null && "qimen".equals(mapType.getStyle())) {
            List<Element> children = node.getChildren();
            if (children != null && children.size() >= 1) {
                Map<String, String> map = new HashMap<String, String>();
                for (Element each : children) {
                    map.put(each.getName(), each.getValue());
                }
                return map;
            } else {
                return MapStringUtil.toMap(node.getValue());
            }
        }
        return MapStringUtil.toMap(node.getValue());
    }


    // restores ':' in date-time values whose colons were replaced by '_'
    private static String transferErrorDateValue(String value) {
        Matcher matcher = errorDatePattern.matcher(value);

        if (matcher.find()) {

            int  index = 0;

            StringBuilder sb = new StringBuilder();

            // Copies the text between matches unchanged and copies each match with '_' replaced by
            // ':'. index ends at the end of the last match, so the remaining tail is appended
            // exactly once.
            do {
                int start = matcher.start();
                int end = matcher.end();

                if (start > index) {
                    sb.append(value, index, start);
                }

                index = end;

                String matchContent = matcher.group();
                sb.append(matchContent.replaceAll(KEY_VALUE_SPLIT_PLACEHOLDER, KEY_VALUE_SPLIT));
            }
            while (matcher.find());

            if (value.length() > index) {
                sb.append(value.substring(index));
            }

            value = sb.toString();
        }

        return value;
    }
}
