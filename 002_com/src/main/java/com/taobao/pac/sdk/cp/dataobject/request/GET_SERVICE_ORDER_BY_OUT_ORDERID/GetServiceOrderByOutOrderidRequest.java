/*
 * Holds the input for the GET_SERVICE_ORDER_BY_OUT_ORDERID call: one nested
 * XnExpressOrderQueryClass object plus three string fields. The fields are filled through plain
 * setters and read back through getters. getApi repeats the api string that @MetaData declares,
 * and getResponseClass returns the same response class given as CpBaseRequest's type argument.
 * This keeps the call name and the result type fixed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SERVICE_ORDER_BY_OUT_ORDERID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_OUT_ORDERID.GetServiceOrderByOutOrderidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_SERVICE_ORDER_BY_OUT_ORDERID")
@Field(name = "request",alias = "request",type = "object")
public class GetServiceOrderByOutOrderidRequest extends CpBaseRequest<GetServiceOrderByOutOrderidResponse> {

	/**
	 * Declared with type "object", so it is described as a nested structure rather than a flat
	 * value. Its own fields are annotated in XnExpressOrderQueryClass.
	 */
	@Field(name = "xnExpressOrderQueryClass",alias = "xnExpressOrderQueryClass",type = "object")
	private XnExpressOrderQueryClass xnExpressOrderQueryClass;


	/**
	 * The length limit appears only in the annotation as the string "4069". The setter stores
	 * whatever it is given, with no check.
	 */
	@Field(name = "requestJsonContent",alias = "requestJsonContent",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "4069")
	)
	private String requestJsonContent;


	@Field(name = "requestContentDigest",alias = "requestContentDigest",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "200")
	)
	private String requestContentDigest;


	@Field(name = "appKey",alias = "appKey",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String appKey;


	/**
	 * Same value as the other top-level request classes in this package set.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setXnExpressOrderQueryClass(XnExpressOrderQueryClass xnExpressOrderQueryClass){
		this.xnExpressOrderQueryClass = xnExpressOrderQueryClass;
	}

	public XnExpressOrderQueryClass getXnExpressOrderQueryClass() {
		return xnExpressOrderQueryClass;
	}

	public void setRequestJsonContent(String requestJsonContent){
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return requestJsonContent;
	}

	public void setRequestContentDigest(String requestContentDigest){
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return requestContentDigest;
	}

	public void setAppKey(String appKey){
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator and nulls print as null, e.g. appKey "k" alone gives
		// ...requestContentDigest='null'appKey='k'}.
		return "GetServiceOrderByOutOrderidRequest{" 
			+ "xnExpressOrderQueryClass='" + xnExpressOrderQueryClass + '\''
			+ "requestJsonContent='" + requestJsonContent + '\''
			+ "requestContentDigest='" + requestContentDigest + '\''
			+ "appKey='" + appKey + '\''
			+ "}";
	}

	@Override
	public Class<GetServiceOrderByOutOrderidResponse> getResponseClass() {
		return GetServiceOrderByOutOrderidResponse.class;
	}

	@Override
	public String getApi() {
		return "GET_SERVICE_ORDER_BY_OUT_ORDERID";
	}

	@Override
	public String getDataObjectId() {
		// This request names no data object id, so it always returns null.
		return null;
	}
}
