/*
 * Serializable payload of three strings that QueryXnUrlRequest wraps as its request field. Unlike
 * the other request classes, it does not extend CpBaseRequest, so it has no getApi,
 * getResponseClass or getDataObjectId of its own. Its @MetaData still names the same QUERY_XN_URL
 * API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_XN_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="QUERY_XN_URL")
@Field(name = "request", alias = "request", type = "object")
public class QueryXiniaoQrCodeRequest implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * resourceId and networkResourceId are declared with fieldLength 1024, and qrCodeType with 64.
	 * The setters store values without any checks.
	 */
	@Field(name = "resourceId", alias = "resourceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String resourceId;
	
	@Field(name = "networkResourceId", alias = "networkResourceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String networkResourceId;
	
	@Field(name = "qrCodeType", alias = "qrCodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String qrCodeType;
	
	
	public String getQrCodeType() {
		return qrCodeType;
	
	}

	public void setQrCodeType(String qrCodeType) {
		this.qrCodeType = qrCodeType;
	
	}

	public String getResourceId() {
		return resourceId;
	
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	
	}

	public String getNetworkResourceId() {
		return networkResourceId;
	
	}

	public void setNetworkResourceId(String networkResourceId) {
		this.networkResourceId = networkResourceId;
	
	}

	@Override
	public String toString() {
		// This output is embedded by QueryXnUrlRequest.toString, for example
		// request='QueryXiniaoQrCodeRequest{resourceId='r'networkResourceId='n'qrCodeType='t'}'.
		return "QueryXiniaoQrCodeRequest{" +
			"resourceId='" + resourceId + "'" + 
			"networkResourceId='" + networkResourceId + "'" +
			"qrCodeType='" + qrCodeType + "'" + 
			"}";
	}
}
