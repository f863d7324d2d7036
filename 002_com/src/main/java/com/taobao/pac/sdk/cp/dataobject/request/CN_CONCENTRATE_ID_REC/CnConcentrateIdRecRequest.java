/*
 * Describes the request payload for the CN_CONCENTRATE_ID_REC API, carrying a business id, an
 * address text query and the calling app key as plain strings. Field annotations give each value
 * its wire name and declared length. getResponseClass and getApi tie the request to its response
 * class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CONCENTRATE_ID_REC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CONCENTRATE_ID_REC.CnConcentrateIdRecResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CONCENTRATE_ID_REC")
@Field(name ="request", type = "object", alias = "request")
public class CnConcentrateIdRecRequest extends CpBaseRequest<CnConcentrateIdRecResponse> {

	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizId;

	/**
	 * 设置 业务id
	 */
	public void setBizId(String bizId){
		this.bizId = bizId;
	}

	public String getBizId(){
		return this.bizId;
	}

	/**
	 * The query is declared at up to 1024 characters, while the other two fields each declare 32.
	 */
	@Field(name = "query", alias = "query", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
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

	/**
	 * The wire name is fromAppkey with a lower-case k.
	 */
	@Field(name = "fromAppkey", alias = "fromAppkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fromAppkey;

	/**
	 * 设置 appKey
	 */
	public void setFromAppkey(String fromAppkey){
		this.fromAppkey = fromAppkey;
	}

	public String getFromAppkey(){
		return this.fromAppkey;
	}

	@Override
	public String toString() {
		return "CnConcentrateIdRecRequest{" +
		"bizId='" + bizId + '\'' +
		"query='" + query + '\'' +
		"fromAppkey='" + fromAppkey + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<CnConcentrateIdRecResponse> getResponseClass() {
		return CnConcentrateIdRecResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_CONCENTRATE_ID_REC";
	}

	/**
	 * No field serves as the data object id, so this always returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
