/*
 * Converts request and response objects to and from XML using per-API type definitions held by one
 * shared MappingConfigurator. MappingConfigurator is loaded once by the static block from the
 * mapping list and mapping directory before any method can run. Each method looks up the API's
 * MethodDefinition: parameter types drive request handling, and the return definition drives
 * response handling. deserializeResult also reads a result envelope of success, errorCode and
 * errorMsg, and maps the inner response only on success. The serializer, deserializer and options
 * object are static and shared by all instances and calls.
 */
package com.taobao.pac.sdk.sar.services;

import com.milavan.link.schema.convert.xml.DeserializerOptions;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.MethodDefinition;
import com.milavan.link.schema.type.ReturnDefinition;
import com.taobao.pac.sdk.cp.ResponseDataObject;
import com.taobao.pac.sdk.cp.SendResult;
import com.taobao.pac.sdk.cp.services.MappingService;
import com.taobao.pac.sdk.mapping.MappingStarter;
import com.taobao.pac.sdk.mapping.config.MappingConfigurator;
import com.taobao.pac.sdk.mapping.om.OMDeserializer;
import com.taobao.pac.sdk.mapping.om.OMSerializer;
import com.taobao.pac.sdk.mapping.om.OMXmlDeserializer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jdom.Element;

public class MappingServiceImpl implements MappingService {
	private final static String format = "xml";

	/**
	 * Shared by every instance and filled only through MappingStarter.init in the static block, so
	 * any unknown api yields whatever getMethodDef returns for it.
	 */
	private static MappingConfigurator mappingConfigurator = new MappingConfigurator();
	private static final OMSerializer serializer = new OMSerializer();
	private static final OMDeserializer deserializer = new OMDeserializer();
	private static final DeserializerOptions defaultDeserializerOptions = new DeserializerOptions();

	static {
		// 初始化映射关系
		MappingStarter.init(mappingConfigurator, "/pac/mapping-list.conf", "/pac/mapping/");
		// Required-field checking starts on, but both response-deserializing methods switch this
		// shared flag off before use, and nothing switches it back on.
		defaultDeserializerOptions.setCheckRequired(true);
	}

	@Override
	public String serializeRequest(String api, Object request) throws Exception {
		MethodDefinition methodDefinition = mappingConfigurator.getMethodDef(api);
		List<IType> typeList = methodDefinition.getParams();
		// Only the first declared parameter type is serialized; an API with no parameters makes
		// get(0) throw.
		IType type = typeList.get(0);
		return serializer.serialize(null, type, request, format);
	}

	@Override
	public Object deserializeResponse(String api, String content) throws Exception {
		MethodDefinition methodDefinition = mappingConfigurator.getMethodDef(api);
		ReturnDefinition returnDefinition = methodDefinition.getReturnDefinition();
		IType type = returnDefinition.getReturnType();
		defaultDeserializerOptions.setCheckRequired(false);
		return deserializer.deserlizeSingle(content, type, format, defaultDeserializerOptions);
	}

	@Override
	public SendResult deserializeResult(String api, String resultContent) throws Exception {
		// A null, empty or all-whitespace envelope is rejected before any XML parsing is tried.
		if (resultContent == null || resultContent.trim().length() == 0) {
			throw new IllegalArgumentException("deserializeResult.content is empty");
		}
		// 解析响应结构
		Element resultElement = OMXmlDeserializer.parseXML(resultContent);

		String resultSuccess = resultElement.getChildText("success");
		String resultErrorCode = resultElement.getChildText("errorCode");
		String resultErrorMsg = resultElement.getChildText("errorMsg");

		if (resultSuccess == null || resultSuccess.trim().length() == 0) {
			throw new IllegalArgumentException("resultResult.success can't be empty");
		}
		// Boolean.valueOf is case-insensitive and false for anything but "true", so "TRUE" gives
		// true while "yes" or "1" give false.
		boolean resultSuc = Boolean.valueOf(resultSuccess.trim());
		SendResult sendResult = new SendResult();
		sendResult.setSuccess(resultSuc);
		sendResult.setErrorCode(resultErrorCode);
		sendResult.setErrorMsg(resultErrorMsg);
		// A failed result carries only the code and message; the response element is neither read
		// nor checked for presence.
		if (sendResult.isSuccess()) {
			MethodDefinition methodDefinition = mappingConfigurator.getMethodDef(api);
			ReturnDefinition returnDefinition = methodDefinition.getReturnDefinition();
			IType type = returnDefinition.getReturnType();
			defaultDeserializerOptions.setCheckRequired(false);
			Object response = deserializer.deserilizeSingleXML(resultElement.getChild("response"), type,
					defaultDeserializerOptions);
			sendResult.setResponse((ResponseDataObject) response);
		}
		return sendResult;
	}

	@Override
	public Object deserializeRequest(String api, String content) throws Exception {
		MethodDefinition methodDefinition = mappingConfigurator.getMethodDef(api);
		List<IType> typeList = methodDefinition.getParams();
		IType type = typeList.get(0);
		Map<String, String> params = new HashMap<String, String>();
		// The raw content is keyed by the first parameter's alias so deserializeMultiple can match
		// it to that type; only element 0 of the result array is returned.
		params.put(type.getAlias(), content);
		return deserializer.deserializeMultiple(params, typeList, format, null)[0];
	}

	@Override
	public String serializeResponse(String api, ResponseDataObject response) throws Exception {
		MethodDefinition methodDefinition = mappingConfigurator.getMethodDef(api);
		ReturnDefinition returnDefinition = methodDefinition.getReturnDefinition();
		// The root element name comes from the return definition, unlike serializeRequest, which
		// passes null.
		String rootNodeName = returnDefinition.getRootNodeName();
		IType type = returnDefinition.getReturnType();
		return serializer.serialize(rootNodeName, type, response, format);
	}

	public Element parseXML(String xml) throws Exception {
		return OMXmlDeserializer.parseXML(xml);
	}

	@Override
	public Set<String> getSupportedMethodIds() {
		throw new RuntimeException("Not supported yet exception.");
	}

}
