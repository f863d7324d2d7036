/*
 * Maps service interfaces to implementation instances. init obtains an IClassLoader and loads a
 * properties file that pairs interface names with implementation class names. getService looks up
 * the interface, loads the named class through that loader, creates it with its no-argument
 * constructor and caches it per interface. init must run before getService, which reads both
 * static fields.
 */
package com.taobao.pac.sdk.cp.sar;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ServiceFactory {
	private static IClassLoader classLoader;
	private static Properties services;
	private static String servicesConfig = "/sar/services.properties";

	public static void init() {
		// Returns early once both fields are set, so repeated calls keep the first loader and
		// mapping.
		if (classLoader != null && services != null) {
			return;
		}

		try {
			classLoader = IClassLoader.getInstance();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}

		services = new Properties();
		Class clazz = ServiceFactory.class;
		try {
			services.load(clazz.getResourceAsStream(servicesConfig));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static Map<Class, Object> servicesCache = new HashMap<Class, Object>();

	@SuppressWarnings("unchecked")
	public static <T> T getService(Class<T> clazz) {
		synchronized (clazz) {
			Object o = servicesCache.get(clazz);
			if (o != null) {
				return (T) o;
			}

			String className = clazz.getName();
			String serviceImpl = services.getProperty(className);
			// A missing or blank mapping fails with the "interface not registered" message.
			if (serviceImpl == null || serviceImpl.trim().length() == 0) {
				throw new RuntimeException("接口没有注册：" + className);
			}

			Class serviceImplClass = null;
			try {
				serviceImplClass = classLoader.loadClass(serviceImpl);
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}

			T t = null;
			try {
				t = (T) serviceImplClass.newInstance();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

			if (t != null) {
				servicesCache.put(clazz, t);
			}
			return t;
		}
	}
}
