/*
 * Describes one box inside a GFS_BIGBAG_TALLYING_CALLBACK request: four strings of length 32 for
 * its code, quality status, exception code and exception message, plus a string map of features.
 * GfsBigbagTallyingCallbackRequest holds these boxes in its boxList. The class-level Field name
 * boxInfo is the same name that the list's element annotation uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_BIGBAG_TALLYING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GFS_BIGBAG_TALLYING_CALLBACK")
@Field(name = "boxInfo", alias = "boxInfo", type = "object")
public class BoxInfo implements Serializable {

	/**
	 * The type implements Serializable directly, and this fixed value keeps the version of its
	 * serialized form stable across recompiles.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String boxCode;
	
	@Field(name = "boxQualityStatus", alias = "boxQualityStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String boxQualityStatus;

	@Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exceptionCode;
    
	@Field(name = "exceptionMsg", alias = "exceptionMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionMsg;
	
	/**
	 * The map is described in two steps: order 0 marks the field as a map1, and order 1 types its
	 * keys as strings of length 32, while the values get no schema entry here.
	 */
	@MultiField({
		@Field(name = "features", alias = "features", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) 
	})
    private Map<String,String> features;

	/**
	 * An explicit no-argument constructor, so every field starts null and is filled through the
	 * setters.
	 */
	public BoxInfo() {

	}

	public void setBoxCode(String boxCode) {
		this.boxCode = boxCode;
	}

	public String getBoxCode() {
		return this.boxCode;
	}

	public void setBoxQualityStatus(String boxQualityStatus) {
		this.boxQualityStatus = boxQualityStatus;
	}

	public String getBoxQualityStatus() {
		return this.boxQualityStatus;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getExceptionCode() {
		return this.exceptionCode;
	}

	public void setExceptionMsg(String exceptionMsg) {
		this.exceptionMsg = exceptionMsg;
	}

	public String getExceptionMsg() {
		return this.exceptionMsg;
	}

	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map show in this box
	 * and in toString.
	 */
	public void setFeatures(Map<String,String> features) {
		this.features = features;
	}

	public Map<String,String> getFeatures() {
		return this.features;
	}



	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append("BoxInfo{");
		buffer.append("boxCode='").append(boxCode).append('\'');
		buffer.append("boxQualityStatus='").append(boxQualityStatus).append('\'');
		buffer.append("exceptionCode='").append(exceptionCode).append('\'');
		buffer.append("exceptionMsg='").append(exceptionMsg).append('\'');
		buffer.append("features='").append(features).append('\'');
		buffer.append('}');
		return buffer.toString();
	}
}
