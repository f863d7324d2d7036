/*
 * Describes one box in the outbound batch by pairing its box code with two order codes and a
 * quality status, and the request keeps a list of these in boxList. The class has only stored
 * properties with plain setters and getters and no validation. Its class-level @Field name matches
 * the element entry that the request's boxList annotation declares at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY")
@Field(name = "boxInfo", alias = "boxInfo",type = "object")
public class BoxInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bizOrderCode;
	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String fulfillOrderCode;
	@Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String boxCode;
	/**
	 * Kept as a boxed Integer, so a status that was never set reads back as null, not 0.
	 */
	@Field(name = "boxQualityStatus", alias = "boxQualityStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer boxQualityStatus;
	
	public void setBizOrderCode(String bizOrderCode) {
		 this.bizOrderCode=bizOrderCode;
	}
	
	public String getBizOrderCode() {
		return bizOrderCode;
	}
	public void setFulfillOrderCode(String fulfillOrderCode) {
		 this.fulfillOrderCode=fulfillOrderCode;
	}
	
	public String getFulfillOrderCode() {
		return fulfillOrderCode;
	}
	public void setBoxCode(String boxCode) {
		 this.boxCode=boxCode;
	}
	
	public String getBoxCode() {
		return boxCode;
	}
	public void setBoxQualityStatus(Integer boxQualityStatus) {
		 this.boxQualityStatus=boxQualityStatus;
	}
	
	public Integer getBoxQualityStatus() {
		return boxQualityStatus;
	}
	

	@Override
	public String toString() {
		// As in the other classes here, values are quoted and run together without separators, so
		// a null boxCode prints as boxCode='null' directly after the previous entry.
		return "BoxInfo{" +
			"bizOrderCode='" + bizOrderCode + '\'' + 
			"fulfillOrderCode='" + fulfillOrderCode + '\'' + 
			"boxCode='" + boxCode + '\'' + 
			"boxQualityStatus='" + boxQualityStatus + '\'' + 
		"}";
	}
}
