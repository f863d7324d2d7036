/*
 * Keeps a separate Key-to-value map for each thread, created empty on first access. clear empties
 * the map but leaves it bound to the thread; remove detaches it, so the next access creates a new
 * one.
 */
package com.taobao.pac.sdk.cp.util;

import java.util.HashMap;
import java.util.Map;

public class ThreadLocalCache {
	public enum Key {
		ENABLE_POOLING
	}

	/**
	 * 单线程内存缓存
	 */
	private static final ThreadLocal<Map<Key, Object>> CACHE = new ThreadLocal<Map<Key, Object>>() {
		@Override
		protected Map<Key, Object> initialValue() {
			return new HashMap<ThreadLocalCache.Key, Object>();
		}
	};

	public static Object put(Key key, Object value) {
		return CACHE.get().put(key, value);
	}

	public static Object get(Key key) {
		return CACHE.get().get(key);
	}

	/**
	 * Returns null when nothing is stored, and throws ClassCastException when the stored value is
	 * not of valueClass.
	 */
	public static <T> T get(Key key, Class<T> valueClass) {
		return valueClass.cast(get(key));
	}

	public static void remove() {
		CACHE.remove();
	}

	public static void clear() {
		CACHE.get().clear();
	}
}
