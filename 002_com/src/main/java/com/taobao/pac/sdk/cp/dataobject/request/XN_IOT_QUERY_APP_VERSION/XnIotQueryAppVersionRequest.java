/*
 * Request data object for the XN_IOT_QUERY_APP_VERSION api. It carries four string fields that are
 * filled through setters, each tagged with @Field metadata giving its name and declared length. It
 * also supplies the api name and response class that its CpBaseRequest parent type asks for. The
 * @MetaData api value, the getApi return and the generic response type all name the same api, so
 * change them together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_IOT_QUERY_APP_VERSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_QUERY_APP_VERSION.XnIotQueryAppVersionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * pac api for XnIotQueryAppVersionRequest
 */
@MetaData(api="XN_IOT_QUERY_APP_VERSION")@Field(name="request", alias="request", type="object")
public class XnIotQueryAppVersionRequest extends CpBaseRequest<XnIotQueryAppVersionResponse> {
	/**
	 * Declared lengths are 64 for xoneAppId and productCode and 32 for version and orderByKey. All
	 * four fields start null and stay null until their setter is called.
	 */
	@Field(name="xoneAppId", alias="xoneAppId", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String xoneAppId;
	@Field(name="productCode", alias="productCode", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String productCode;
	@Field(name="version", alias="version", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String version;
	@Field(name="orderByKey", alias="orderByKey", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String orderByKey;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setXoneAppId(String xoneAppId) {
		this.xoneAppId = xoneAppId;
	}

	public String getXoneAppId() {
		return this.xoneAppId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setOrderByKey(String orderByKey) {
		this.orderByKey = orderByKey;
	}

	public String getOrderByKey() {
		return this.orderByKey;
	}

	/**
	 * Fields are joined with no separator between them, so xoneAppId a and productCode b give
	 * XnIotQueryAppVersionRequest{xoneAppId='a'productCode='b'...}, and an unset field prints as
	 * 'null'.
	 */
	public String toString() {
		return "XnIotQueryAppVersionRequest{" + 
			"xoneAppId='" + xoneAppId + '\'' + 
			"productCode='" + productCode + '\'' + 
			"version='" + version + '\'' + 
			"orderByKey='" + orderByKey + '\'' + 
			"}";
	}

	/**
	 * Returns the class literal that matches the generic argument given to CpBaseRequest, so the
	 * two must stay in step.
	 */
	public Class<XnIotQueryAppVersionResponse> getResponseClass() {
		return XnIotQueryAppVersionResponse.class;
	}

	public String getApi() {
		return "XN_IOT_QUERY_APP_VERSION";
	}

	/**
	 * Always null; this request names no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
