/*
 * Holds one handle unit nested inside each task entry of a WMS_TASKBATCH_CREATE_NEW request: a
 * type string, a val string, a numeric id and a string-to-string property map. It is a plain
 * mutable bean whose setters store their arguments unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CREATE_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_TASKBATCH_CREATE_NEW")
@Field(name = "handleUnit" , alias = "handleUnit" , type = "object")
public class HandleUnit implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "huType" , alias = "huType" , type = "string" ,atomicSchema = @Atomic (fieldLength = "100") )
	private String huType;
	@Field(name = "val" , alias = "val" , type = "string" ,atomicSchema = @Atomic (fieldLength = "123") )
	private String val;
	@Field(name = "huId" , alias = "huId" , type = "long" ,atomicSchema = @Atomic (fieldLength = "64") )
	private Long huId;
	/**
	 * The annotation lists two descriptions in order: the map itself as type map1 under properties
	 * (order 0), then a string named val with fieldLength 1000 (order 1).
	 */
	@MultiField(value = {
	@Field(name = "properties", type = "map1", alias = "properties", order = 0),
	@Field(name = "val", type = "string", alias = "val", order = 1,atomicSchema = @Atomic(fieldLength = "1000")),
	})
	private Map<String , String> properties;

	
	public void setHuType(String huType) {
		this.huType = huType;
	}

	public String getHuType() {
		return huType;
	}

	
	public void setVal(String val) {
		this.val = val;
	}

	public String getVal() {
		return val;
	}

	
	public void setHuId(Long huId) {
		this.huId = huId;
	}

	public Long getHuId() {
		return huId;
	}

	
	public void setProperties(Map<String , String> properties) {
		this.properties = properties;
	}

	public Map<String , String> getProperties() {
		return properties;
	}

	
	/**
	 * There is no separator after each closing quote; for huType A, val B, huId 7 and no
	 * properties the result is HandleUnit{huType='A'val='B'huId='7'properties='null'}.
	 */
	@Override
	public String toString(){
		return "HandleUnit{"+"huType='" + huType  + '\''+ "val='" + val  + '\''+ "huId='" + huId  + '\''+ "properties='" + properties + "'}";
	}

}
