/*
 * Payload for IOT_BUS_SAVE_PROPERTY. It names a device by iotId, productKey and deviceName, and
 * carries property entries as a string map in params. Each field is plain state with a getter and
 * setter. The @Field annotations describe each field by name, alias, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_SAVE_PROPERTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * API: IOT_BUS_SAVE_PROPERTY request
 */
@MetaData(api = "IOT_BUS_SAVE_PROPERTY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SavePropertyRequest implements Serializable {

	/**
	 * iotId
	 */
	@Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic( fieldLength="128" ))
	private String iotId;

	public void setIotId(String iotId) {
		this.iotId = iotId;
	}
	public String getIotId() {
		return this.iotId;
	}


	/**
	 * productKey
	 */
	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic( fieldLength="128" ))
	private String productKey;

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	public String getProductKey() {
		return this.productKey;
	}


	/**
	 * deviceName
	 */
	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic( fieldLength="128" ))
	private String deviceName;

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getDeviceName() {
		return this.deviceName;
	}


	/**
	 * params
	 */
	@MultiField({
		// The map field is described in two parts: order 0 declares the map itself, and order 1
		// declares its values as strings with a declared length of 2048.
		@Field(name = "params", alias = "params", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength="2048" ))})
	private Map<String,String> params;

	/**
	 * Stores the caller's map by reference, so later changes to that map show up in this request.
	 */
	public void setParams(Map<String,String> params) {
		this.params = params;
	}
	public Map<String,String> getParams() {
		return this.params;
	}
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Quotes every value, nulls included, and puts no separator between fields, e.g.
	 * iotId='a'productKey='null'.
	 */
	public String toString() {
		return "SavePropertyRequest{" + "iotId='" + iotId + '\'' + "productKey='" + productKey + '\'' + "deviceName='" + deviceName + '\'' + "params='" + params + '\'' + "}";
	}

}
