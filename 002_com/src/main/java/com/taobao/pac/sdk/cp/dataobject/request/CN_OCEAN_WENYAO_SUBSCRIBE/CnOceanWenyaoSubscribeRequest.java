/*
 * Carries the parameters of one CN_OCEAN_WENYAO_SUBSCRIBE call as eight string fields. Each field
 * has a @Field tag giving its wire name, its type and a maximum length. A caller fills the fields
 * through the setters, which store values as given with no checks, so null or over-long strings
 * pass through unchanged. getApi and getResponseClass name the call and the type its reply is
 * bound to. getDataObjectId hands back logKey as the identifier for this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OCEAN_WENYAO_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OCEAN_WENYAO_SUBSCRIBE.CnOceanWenyaoSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so change both
 * together.
 */
@MetaData(api = "CN_OCEAN_WENYAO_SUBSCRIBE")
@Field(name = "request", alias = "request",type = "object")
public class CnOceanWenyaoSubscribeRequest extends CpBaseRequest<CnOceanWenyaoSubscribeResponse> {
	@Field(name = "name" , alias = "name" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="128"))
	private String name;
	@Field(name = "version" , alias = "version" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String version;
	@Field(name = "app_key" , alias = "app_key" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="128"))
	private String app_key;
	@Field(name = "timestamp" , alias = "timestamp" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String timestamp;
	@Field(name = "format" , alias = "format" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String format;
	@Field(name = "sign" , alias = "sign" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="128"))
	private String sign;
	/**
	 * logKey is the only field flagged bizKeyFlag, and it is the one getDataObjectId returns; it
	 * stays null until setLogKey is called.
	 */
	@Field(name = "logKey" , alias = "logKey" ,type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength ="128"))
	private String logKey;
	/**
	 * data declares a length of 20000, far more than the 32 to 128 declared on the other fields.
	 */
	@Field(name = "data" , alias = "data" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="20000"))
	private String data;
	private static final long serialVersionUID = -8888888888888888888L;
	
 	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
 	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
	
 	public void setApp_key(String app_key) {
		this.app_key = app_key;
	}

	public String getApp_key() {
		return app_key;
	}
	
 	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}
	
 	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}
	
 	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return sign;
	}
	
 	public void setLogKey(String logKey) {
		this.logKey = logKey;
	}

	public String getLogKey() {
		return logKey;
	}
	
 	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}
	
	/**
	 * Fields are joined with no separator, so name a and version 1 give
	 * CnOceanWenyaoSubscribeRequest{name='a'version='1'...; any unset field prints as null.
	 */
	public String toString() {
		return "CnOceanWenyaoSubscribeRequest{" +
			"name='" + name + '\'' + 
			"version='" + version + '\'' + 
			"app_key='" + app_key + '\'' + 
			"timestamp='" + timestamp + '\'' + 
			"format='" + format + '\'' + 
			"sign='" + sign + '\'' + 
			"logKey='" + logKey + '\'' + 
			"data='" + data + '\'' + "}";
	}
	
	public Class<CnOceanWenyaoSubscribeResponse> getResponseClass() {
		return CnOceanWenyaoSubscribeResponse.class;
	}
	
	public String getApi(){
		return "CN_OCEAN_WENYAO_SUBSCRIBE";
	}

	public String getDataObjectId() {
		return this.logKey;
	}
}
