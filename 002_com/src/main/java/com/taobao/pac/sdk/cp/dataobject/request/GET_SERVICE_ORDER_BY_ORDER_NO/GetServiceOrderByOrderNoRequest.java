/*
 * Request for the GET_SERVICE_ORDER_BY_ORDER_NO api that carries the query in two shapes, a raw
 * JSON string and a structured XnExpressOrderQueryClass, plus an app key and a content digest. The
 * class only stores these four values. It does not build the JSON from the object, compute the
 * digest or check that they agree, so each holds only what the caller set. getResponseClass and
 * getApi tie the request to its response type and api name, and getDataObjectId gives no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SERVICE_ORDER_BY_ORDER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_ORDER_NO.GetServiceOrderByOrderNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_SERVICE_ORDER_BY_ORDER_NO")
@Field(name = "request", alias = "request", type = "object")
public class GetServiceOrderByOrderNoRequest extends CpBaseRequest<GetServiceOrderByOrderNoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Declared with fieldLength 4069, far more than the 32 for appKey or the 200 for the digest.
	 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Atomic(fieldLength = "4069"))
	private String requestJsonContent;

	@Field(name = "xnExpressOrderQueryClass", alias = "xnExpressOrderQueryClass", type = "object")
	private XnExpressOrderQueryClass xnExpressOrderQueryClass;

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String appKey;

	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String requestContentDigest;

	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}

	public void setXnExpressOrderQueryClass(XnExpressOrderQueryClass xnExpressOrderQueryClass) {
		this.xnExpressOrderQueryClass = xnExpressOrderQueryClass;
	}

	public XnExpressOrderQueryClass getXnExpressOrderQueryClass() {
		return this.xnExpressOrderQueryClass;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}

	/**
	 * Prints the JSON content and the nested object's own toString in full, with no separators
	 * between fields.
	 */
	public String toString() {
		return new StringBuilder()
				.append("GetServiceOrderByOrderNoRequest{").append("requestJsonContent='")
				.append(this.requestJsonContent).append("'")
				.append("xnExpressOrderQueryClass='").append(this.xnExpressOrderQueryClass).append("'")
				.append("appKey='").append(this.appKey).append("'")
				.append("requestContentDigest='").append(this.requestContentDigest).append("'")
				.append("}").toString();
	}

    @Override
    public Class<GetServiceOrderByOrderNoResponse> getResponseClass() {
        return GetServiceOrderByOrderNoResponse.class;
    }    

	@Override
	public String getApi() {
		return "GET_SERVICE_ORDER_BY_ORDER_NO";
	}
	
	/**
	 * Null for this request; none of its fields is marked bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
