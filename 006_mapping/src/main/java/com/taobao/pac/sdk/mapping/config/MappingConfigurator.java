/*
 * Keeps parsed MethodDefinitions in a concurrent map, looked up by methodId. A string config is
 * parsed with ConfigParser.parse, cast to MethodDefinition and stored, either in this instance or,
 * through the static methods, in one shared default instance. Each definition is stored under
 * three spellings of its id, so lookups can match on exact, all-lower or all-upper case.
 */
package com.taobao.pac.sdk.mapping.config;

import com.milavan.link.schema.type.MethodDefinition;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;

/**
 * API定义管理器。<br/>
 * <br/>
 * 存放从外部传入的方法定义，按methodId查询。<br/>
 * <pre>
 * 
 * MappingConfigurator.resetMethodConfig(methodDefinition);
 * </pre>
 */
public class MappingConfigurator {

	static private final Logger logger = MappingLoggers.DEFAULT;
	/**
	 * Each definition is stored under three keys, its exact, lower-case and upper-case methodId,
	 * and all three point to the same object.
	 */
	private final Map<String, MethodDefinition> methodDefHolder = new ConcurrentHashMap<String, MethodDefinition>();

	public static MappingConfigurator getDefaultMappingConfigurator() {
		return defaultMappingConfigurator;
	}
	
	/**
	 * A null or blank config is ignored; otherwise it is parsed, cast to MethodDefinition, and
	 * stored in the shared default instance.
	 */
	public static void resetMethodConfig(String methodConfig) throws Exception {
		logger.error("\n更新配置: methodDefinition:\n" + methodConfig);
		if(methodConfig != null && methodConfig.trim().length() > 0) { 
			MethodDefinition methodDefinition = (MethodDefinition) ConfigParser.parse(methodConfig); 
			logger.error("生成方法对象: " + methodDefinition);
			resetMethodConfig(methodDefinition);
		}
	}
	/**
	 * Same as the static variant but stores into this instance instead of the shared default one.
	 */
	public void resetMethodDefinition(String methodConfig) throws Exception {
		logger.error("\n更新配置: methodDefinition:\n" + methodConfig);
		if(methodConfig != null && methodConfig.trim().length() > 0) { 
			MethodDefinition methodDefinition = (MethodDefinition) ConfigParser.parse(methodConfig); 
			logger.error("生成方法对象: " + methodDefinition);
			resetMethodDefinition(methodDefinition);
		}
	}
	
	
	/**
	 * @deprecated 使用 {@link #resetMethodDefinition(MethodDefinition)} 替代。
	 */
	@Deprecated
	public static void resetMethodConfig(MethodDefinition methodDefinition) {
		String methodId = methodDefinition.getMethodId();
		if (methodId == null)
			throw new NullPointerException("methodDefinition.getMethodId() can't be null.");
		defaultMappingConfigurator.resetMethodDefinition(methodDefinition);
	}

	
	/**
	 * 更新MethodDefinition.
	 * <p>以原样、小写和大写的methodId分别登记</p>
	 * @param methodDefinition
	 */
	public void resetMethodDefinition(MethodDefinition methodDefinition) {
		// Example: methodId "GetOrder" is stored under "GetOrder", "getorder" and "GETORDER", so a
		// lookup with "getOrder" finds nothing. Re-registering the same id replaces the entries,
		// but keys left from an earlier id with different casing stay.
		String methodId = methodDefinition.getMethodId();
		if (methodId == null)
			throw new NullPointerException("methodDefinition.getMethodId() can't be null.");
		
		methodDefHolder.put(methodId, methodDefinition);
		methodDefHolder.put(methodId.toLowerCase(), methodDefinition);
		methodDefHolder.put(methodId.toUpperCase(), methodDefinition);
	}

	public static MethodDefinition getMethodDefinition(String methodId) {
		return defaultMappingConfigurator.getMethodDef(methodId);
	}
	
	/**
	 * The lookup is exact, with no case folding, so it only matches one of the three stored
	 * spellings.
	 */
	public MethodDefinition getMethodDef(String methodId) {
		return this.methodDefHolder.get(methodId);
	}
	
	/**
	 * Single shared instance behind all the static methods, created when the class is initialised.
	 */
	private static final MappingConfigurator defaultMappingConfigurator = new MappingConfigurator();

}
