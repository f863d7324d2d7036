/*
 * Describes one geocoding call for the MAP_GAODE_GEO API. The caller fills key, bizCode and
 * address through the setters. The base request then reads getApi, getResponseClass and
 * getDataObjectId to route the call and type its MapGaodeGeoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_GAODE_GEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_GEO.MapGaodeGeoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here matches the string getApi returns.
 */
@MetaData(api = "MAP_GAODE_GEO")
@Field(name = "request", alias = "request", type = "object")
public class MapGaodeGeoRequest extends CpBaseRequest<MapGaodeGeoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 请求key
	*/
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String key;
    
	/**
	 * bizCode标识
	 * isBizKey=Y 
	*/
	@Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;
    
	/**
	 * 地址
	*/
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;
	
	public void setKey(String key){
		this.key=key;
	}
	 
	public String getKey(){
		return this.key;
	}
	
	public void setBizCode(String bizCode){
		this.bizCode=bizCode;
	}
	 
	public String getBizCode(){
		return this.bizCode;
	}
	
	public void setAddress(String address){
		this.address=address;
	}
	 
	public String getAddress(){
		return this.address;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, so key "k", bizCode "b" and address "a" print as
		// MapGaodeGeoRequest{key='k'bizCode='b'address='a'}.
		return "MapGaodeGeoRequest{" + 
			"key='" + key + '\'' +
			"bizCode='" + bizCode + '\'' +
			"address='" + address + "'" +
			'}';
	}

	@Override
	public Class<MapGaodeGeoResponse> getResponseClass() {
		return MapGaodeGeoResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MAP_GAODE_GEO";
	}

	@Override
	public String getDataObjectId() {
    	// Returns the same bizCode the schema flags as the business key, so it is null until
    	// setBizCode runs.
    	return bizCode;
	}
}
