/*
 * Carries the parameters for the XN_WRITE_WAYBILL_REDIS call: a key and value, an expiry, a
 * station code, an app key, a request body with its digest and a free-form string map. The Field
 * annotations give each value its wire name, alias, type and declared length. The MultiField pair
 * on featureMap describes the map itself at order 0 and its string entries, named item with length
 * 2048, at order 1. Callers fill the fields through the setters. The CpBaseRequest overrides then
 * supply the API name and XnWriteWaybillRedisResponse as the type of the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WRITE_WAYBILL_REDIS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WRITE_WAYBILL_REDIS.XnWriteWaybillRedisResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here is the same literal that getApi returns, so a rename has to touch both places
 * or the class ends up described under two API names.
 */
@MetaData(api = "XN_WRITE_WAYBILL_REDIS")
@Field(name = "request", alias = "request", type = "object")
public class XnWriteWaybillRedisRequest extends CpBaseRequest<XnWriteWaybillRedisResponse> {

	/**
	 * key
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String key;
	/**
	 * 缓存内容
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String value;
	/**
	 * 有效期
	 */
	@Field(name = "expireTime", alias = "expireTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer expireTime;
	/**
	 * 站点编码
	 */
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;
	/**
	 * appKey
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;
	/**
	 * 请求内容报文
	 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestJsonContent;
	/**
	 * 请求内容摘要
	 */
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestContentDigest;
	/**
	 * 特性字段
	 */
	@MultiField({@Field(name = "featureMap",alias = "featureMap",order = 0,type = "map1"),@Field(name = "item",alias = "item",order = 1,type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))})
	private Map<String,String> featureMap;

	public void setKey(String key) {
		this.key = key;
	}
	public String getKey() {
		return this.key;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return this.value;
	}
	/**
	 * Takes a boxed Integer, so null is accepted and simply leaves the field unset; the annotation
	 * still declares it as type int.
	 */
	public void setExpireTime(Integer expireTime) {
		this.expireTime = expireTime;
	}
	public Integer getExpireTime() {
		return this.expireTime;
	}
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	public String getStationCode() {
		return this.stationCode;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}
	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}
	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}
	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}
	/**
	 * Stores the caller's map reference as is, so later changes to that map show up in this
	 * request and in its toString output.
	 */
	public void setFeatureMap(Map<String,String> featuremap) {
		this.featureMap = featuremap;
	}
	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	@Override
	public String toString() {
		// Appends each field as name='value' in declaration order with nothing between pairs. For
		// example, key "k" and value "v" give key='k'value='v'. Null fields print as null, and
		// featureMap prints through the map's own toString.
		return "XnWriteWaybillRedisRequest{"+
			"key='"+key+'\''+
			"value='"+value+'\''+
			"expireTime='"+expireTime+'\''+
			"stationCode='"+stationCode+'\''+
			"appKey='"+appKey+'\''+
			"requestJsonContent='"+requestJsonContent+'\''+
			"requestContentDigest='"+requestContentDigest+'\''+
			"featureMap='"+featureMap+'\''+
		"}";
	}

	/**
	 * Matches the generic parameter given to CpBaseRequest, so the base class and this override
	 * name the same reply type.
	 */
	@Override
	public Class<XnWriteWaybillRedisResponse> getResponseClass() {
		return XnWriteWaybillRedisResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_WRITE_WAYBILL_REDIS";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

	/**
	 * Fixed serial version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
