/*
 * Describes the request payload for the CN_CONCENTRATE_ID_REC_V2 API. It carries the same bizId
 * and query as CN_CONCENTRATE_ID_REC, plus a manufacturer, the chosen correct id key, a user name
 * and the caller app key. Every value is a plain string whose field annotation gives its wire name
 * and declared length, and none is flagged as a business key. getResponseClass and getApi return
 * the response class and API name, and there is no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CONCENTRATE_ID_REC_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CONCENTRATE_ID_REC_V2.CnConcentrateIdRecV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CONCENTRATE_ID_REC_V2")
@Field(name ="request", type = "object", alias = "request")
public class CnConcentrateIdRecV2Request extends CpBaseRequest<CnConcentrateIdRecV2Response> {

	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizId;

	/**
	 * 设置 外部业务id
	 */
	public void setBizId(String bizId){
		this.bizId = bizId;
	}

	public String getBizId(){
		return this.bizId;
	}

	/**
	 * The query's declared length is 320000000, far above the 1024 declared in the first version
	 * of this API; every other field here declares 32.
	 */
	@Field(name = "query", alias = "query", type = "string", atomicSchema = @Field.Atomic(fieldLength = "320000000"))
	private String query;

	/**
	 * 设置 地址文本
	 */
	public void setQuery(String query){
		this.query = query;
	}

	public String getQuery(){
		return this.query;
	}

	@Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String manufacturer;

	/**
	 * 设置 厂商
	 */
	public void setManufacturer(String manufacturer){
		this.manufacturer = manufacturer;
	}

	public String getManufacturer(){
		return this.manufacturer;
	}

	@Field(name = "correctId", alias = "correctId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String correctId;

	/**
	 * 设置 选择的正确的idkey
	 */
	public void setCorrectId(String correctId){
		this.correctId = correctId;
	}

	public String getCorrectId(){
		return this.correctId;
	}

	@Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userName;

	/**
	 * 设置 用户名
	 */
	public void setUserName(String userName){
		this.userName = userName;
	}

	public String getUserName(){
		return this.userName;
	}

	/**
	 * The wire name is fromAppKey with a capital K, unlike fromAppkey in
	 * CnConcentrateIdRecRequest, so the two classes do not share this field name.
	 */
	@Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fromAppKey;

	/**
	 * 设置 调用方appkey
	 */
	public void setFromAppKey(String fromAppKey){
		this.fromAppKey = fromAppKey;
	}

	public String getFromAppKey(){
		return this.fromAppKey;
	}

	@Override
	public String toString() {
		return "CnConcentrateIdRecV2Request{" +
		"bizId='" + bizId + '\'' +
		"query='" + query + '\'' +
		"manufacturer='" + manufacturer + '\'' +
		"correctId='" + correctId + '\'' +
		"userName='" + userName + '\'' +
		"fromAppKey='" + fromAppKey + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<CnConcentrateIdRecV2Response> getResponseClass() {
		return CnConcentrateIdRecV2Response.class;
	}

	@Override
	public String getApi() {
		return "CN_CONCENTRATE_ID_REC_V2";
	}

	/**
	 * Always null, as in the first version.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
