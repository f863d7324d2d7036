/*
 * Describes one call to the GINKGO_GATEWAY_SERVICE API. A function group and a function name are
 * sent with arg, a string map of parameters. Setters fill the fields. getApi and getResponseClass
 * fix the API name and the GinkgoGatewayServiceResponse type, and getDataObjectId gives no ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GINKGO_GATEWAY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GINKGO_GATEWAY_SERVICE.GinkgoGatewayServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GINKGO_GATEWAY_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class GinkgoGatewayServiceRequest extends CpBaseRequest<GinkgoGatewayServiceResponse> {
	/**
	 * 功能组；
	 */
	@Field(name = "functionGroup", alias = "functionGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String functionGroup;

	/**
	 * 功能名；
	 */
	@Field(name = "functionName", alias = "functionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String functionName;

	/**
	 * 请求参数；
	 */
	@MultiField({ @Field(name = "arg", alias = "arg", type = "map1", order = 0),
			@Field(name = "paramStr", alias = "paramStr", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "10000")) })
	private Map<String, String> arg;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFunctionGroup(String functionGroup) {
		this.functionGroup = functionGroup;
	}

	public String getFunctionGroup() {
		return this.functionGroup;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public String getFunctionName() {
		return this.functionName;
	}

	/**
	 * Stores the given map itself, so entries added afterwards become part of the request. The
	 * annotation declares a length of 10000 for each value, as it does for both name fields, but
	 * nothing here checks any length.
	 */
	public void setArg(Map<String, String> arg) {
		this.arg = arg;
	}

	public Map<String, String> getArg() {
		return this.arg;
	}

	/**
	 * A null arg prints as arg='null', and a filled map prints in its own toString form.
	 */
	public String toString() {
		return "GinkgoGatewayServiceRequest{" + "functionGroup='" + functionGroup + '\'' + "functionName='" + functionName + '\'' + "arg='" + arg
				+ "'" + '}';
	}

	public Class<GinkgoGatewayServiceResponse> getResponseClass() {
		return GinkgoGatewayServiceResponse.class;
	}

	public String getApi() {
		return "GINKGO_GATEWAY_SERVICE";
	}

	/**
	 * Always null, because this request has no business-key field.
	 */
	public String getDataObjectId() {
		return null;
	}
}
