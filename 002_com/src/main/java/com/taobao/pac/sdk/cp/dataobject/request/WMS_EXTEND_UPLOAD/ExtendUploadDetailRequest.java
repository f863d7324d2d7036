/*
 * One detail line of an extended upload, carried in WmsExtendUploadRequest's
 * extendUploadDetailList: a detail code plus a map of string properties. Plain accessors only,
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_EXTEND_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 消息
 */
@MetaData(api="WMS_EXTEND_UPLOAD")
@Field(name="detailItem", alias="detailItem", type="object")
public class ExtendUploadDetailRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	
	@Field(name="bizDetailCode", alias="bizDetailCode", type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bizDetailCode ;

	
	/**
	 * Order 0 declares the map with type map1; order 1 declares a trackingNumber string entry of
	 * length 128 alongside it.
	 */
	@MultiField(
			{
				@Field(name="properties", alias="properties", type="map1", order=0),
				@Field(name="trackingNumber", alias="trackingNumber", type="string", order=1,atomicSchema = @Field.Atomic(fieldLength="128"))
			}
		)
	private Map<String, String> properties ;

	

	public void setBizDetailCode(String bizDetailCode) {
		this.bizDetailCode = bizDetailCode;
	}

	public String getBizDetailCode() {
		return this.bizDetailCode;
	}

					
	/**
	 * Keeps the caller's map reference, so later changes to that map appear here.
	 */
	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public Map<String, String> getProperties() {
		return this.properties;
	}

	

	@Override
	public String toString() {
		// The map prints through Map.toString; nothing separates the two quoted fields.
		return "ExtendUploadDetailRequest{" +
				"bizDetailCode='" + bizDetailCode + '\'' + 
				"properties='" + properties + '\'' + 
				"}";
	}
}
