/*
 * Evaluates a JSONPath expression against parsed JSON text and returns what it selects as a list
 * of strings.
 */
package com.taobao.pac.sdk.mapping.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The JSON counterpart of XpathUtil: the values a JSONPath expression selects, as strings.
 */
public class JpathUtil {

	/**
	 * A path that selects several nodes gives one string per node; nothing selected gives an empty
	 * list.
	 */
	public static List<String> getValues(String json, String jpath) {
		// Text that is not valid JSON raises fastjson's exception here.
		Object selected = JSONPath.eval(JSON.parse(json), jpath);
		List<String> values = new ArrayList<String>();
		// A collection gives one string per element and skips null elements, e.g. [1, null, "x"]
		// gives ["1", "x"]. An empty collection gives an empty list.
		if (selected instanceof Collection) {
			for (Object value : (Collection<?>) selected) {
				if (value != null) {
					values.add(String.valueOf(value));
				}
			}
		} else if (selected != null) {
			// A single value is turned into text with String.valueOf, e.g. the number 1.5 gives
			// "1.5".
			values.add(String.valueOf(selected));
		}
		return values;
	}
}
