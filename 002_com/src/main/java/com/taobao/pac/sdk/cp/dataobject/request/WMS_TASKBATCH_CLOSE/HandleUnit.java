/*
 * Holds the handle unit nested in each task entry of a WMS_TASKBATCH_CLOSE request. It has a type
 * string and a free-form string map, each tagged with the wire name and type that its annotation
 * declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_TASKBATCH_CLOSE")
@Field(name = "handleUnit", alias = "handleUnit", type = "object")
public class HandleUnit implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Declared as a string of length 100 in its metadata. The setter checks neither length nor
	 * null, so any value is stored as given.
	 */
	@Field(name = "huType", alias = "huType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String huType;
	
	/**
	 * The setter keeps the caller's map and the getter returns that same instance, so later
	 * changes to the map show here.
	 */
	@MultiField(@Field(name = "properties", alias = "properties", type = "map", order = 0))
	private Map<String,String> properties;
	

	public void setHuType(String huType) {
		this.huType = huType;
	}

	public String getHuType() {
		return this.huType;
	}
	public void setProperties(Map<String,String> properties) {
		this.properties = properties;
	}

	public Map<String,String> getProperties() {
		return this.properties;
	}

	/**
	 * Each value is wrapped in single quotes, so a null field prints as 'null'.
	 */
	public String toString() {
		return "HandleUnit{" +
			"huType='" + huType + '\'' +
			"properties='" + properties + '\'' +
			'}';
	}
}
