/*
 * Carries one keyword place search for the MAP_GAODE_PLACE_TEXT API. The caller sets bizCode, key,
 * keywords and city. The base request reads getApi and getResponseClass to send it and decode a
 * MapGaodePlaceTextResponse. Unlike the geocoding request, no field here carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_GAODE_PLACE_TEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_PLACE_TEXT.MapGaodePlaceTextResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value matches the getApi result.
 */
@MetaData(api = "MAP_GAODE_PLACE_TEXT")
@Field(name = "request", alias = "request", type = "object")
public class MapGaodePlaceTextRequest extends CpBaseRequest<MapGaodePlaceTextResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * bizCode标识
	*/
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;
    
	/**
	 * 请求key
	*/
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String key;
    
	/**
	 * 地址关键字
	*/
	@Field(name = "keywords", alias = "keywords", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String keywords;
    
	/**
	 * 查询城市
	*/
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String city;
	
	public void setBizCode(String bizCode){
		this.bizCode=bizCode;
	}
	 
	public String getBizCode(){
		return this.bizCode;
	}
	
	public void setKey(String key){
		this.key=key;
	}
	 
	public String getKey(){
		return this.key;
	}
	
	public void setKeywords(String keywords){
		this.keywords=keywords;
	}
	 
	public String getKeywords(){
		return this.keywords;
	}
	
	public void setCity(String city){
		this.city=city;
	}
	 
	public String getCity(){
		return this.city;
	}

	@Override
	public String toString() {
		// Unset fields print as null with no separators, so bizCode "b" and city "c" alone give
		// MapGaodePlaceTextRequest{bizCode='b'key='null'keywords='null'city='c'}.
		return "MapGaodePlaceTextRequest{" + 
			"bizCode='" + bizCode + '\'' +
			"key='" + key + '\'' +
			"keywords='" + keywords + '\'' +
			"city='" + city + "'" +
			'}';
	}

	@Override
	public Class<MapGaodePlaceTextResponse> getResponseClass() {
		return MapGaodePlaceTextResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MAP_GAODE_PLACE_TEXT";
	}

	@Override
	public String getDataObjectId() {
    	// Returns null for every instance, even when bizCode is set.
    	return null;
	}
}
