/*
 * Declares conversion between Java objects and message strings in both directions, with each call
 * keyed by a target app name.
 */
package com.taobao.pac.sdk.cp.services;

import com.taobao.pac.sdk.cp.ResponseDataObject;
import com.taobao.pac.sdk.cp.SendResult;

import java.util.Set;

/**
 * 实现两个功能
 * 1、序列化，使用得到的对象生成对应的xml报文
 * 2、反序列化，使用xml生成对应的java对象
 *
 */
public interface MappingService {
	
	// 使用RequestDataObject对象生成xml
	String serializeRequest(final String targetAppName, final Object in) throws Exception;
	
	// 通过业务接口出参的xml，生成出参java对象
	Object deserializeResponse(final String targetAppName, final String in) throws Exception;


	/**
	 * Parses a response string into a SendResult instead of a general object.
	 */
	SendResult deserializeResult(final String targetAppName, final String in) throws Exception;

	Object deserializeRequest(final String targetAppName, final String in) throws Exception;
	
	String serializeResponse(final String targetAppName, final ResponseDataObject in) throws Exception;
	
	/**
	 * Reports which method ids this mapping handles.
	 */
	Set<String> getSupportedMethodIds();
	
}
