/*
 * Holds the detail record of the FPX_GPN_LYT_ORDER_CANCEL_CALLBACK api as nine string properties.
 * Each property has a plain setter and getter with no checks, so any value, null or empty
 * included, is stored and returned as given. FpxGpnLytOrderCancelCallbackRequest keeps one
 * instance in its detailData field, and the toString here is inlined into that request's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_ORDER_CANCEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_ORDER_CANCEL_CALLBACK")
@Field(name = "detailData", alias = "detailData", type = "object")
public class DetailData implements Serializable{
	/**
	 * A fixed value keeps the serialized form stable while the class changes; altering it makes
	 * Java reject instances serialized with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="spCode",alias="spCode",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String spCode;
	
	@Field(name="serviceHawbCode",alias="serviceHawbCode",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String serviceHawbCode;
	
	@Field(name="nodeTime",alias="nodeTime",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String nodeTime;
	
	@Field(name="nodeLog",alias="nodeLog",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String nodeLog;
	
	@Field(name="nodeEnum",alias="nodeEnum",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String nodeEnum;
	
	/**
	 * fpxTrackNo is the only property of this class marked bizKeyFlag, and all nine declare
	 * fieldLength "-1" alike.
	 */
	@Field(name="fpxTrackNo",alias="fpxTrackNo",type="string",atomicSchema=@Atomic(fieldLength="-1"),bizKeyFlag=true)
	private String fpxTrackNo;
	
	@Field(name="customerOrderNo",alias="customerOrderNo",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String customerOrderNo;
	
	@Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String customerCode;
	
	@Field(name="channelCode",alias="channelCode",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String channelCode;
	/**
	 * Setters keep the reference they are given without trimming or validation, so the getters
	 * hand back exactly what was set, null included.
	 */
	public void setSpCode(String spCode){
		this.spCode=spCode;
	}
	public String getSpCode(){
		return this.spCode;
	}
	public void setServiceHawbCode(String serviceHawbCode){
		this.serviceHawbCode=serviceHawbCode;
	}
	public String getServiceHawbCode(){
		return this.serviceHawbCode;
	}
	public void setNodeTime(String nodeTime){
		this.nodeTime=nodeTime;
	}
	public String getNodeTime(){
		return this.nodeTime;
	}
	public void setNodeLog(String nodeLog){
		this.nodeLog=nodeLog;
	}
	public String getNodeLog(){
		return this.nodeLog;
	}
	public void setNodeEnum(String nodeEnum){
		this.nodeEnum=nodeEnum;
	}
	public String getNodeEnum(){
		return this.nodeEnum;
	}
	public void setFpxTrackNo(String fpxTrackNo){
		this.fpxTrackNo=fpxTrackNo;
	}
	public String getFpxTrackNo(){
		return this.fpxTrackNo;
	}
	public void setCustomerOrderNo(String customerOrderNo){
		this.customerOrderNo=customerOrderNo;
	}
	public String getCustomerOrderNo(){
		return this.customerOrderNo;
	}
	public void setCustomerCode(String customerCode){
		this.customerCode=customerCode;
	}
	public String getCustomerCode(){
		return this.customerCode;
	}
	public void setChannelCode(String channelCode){
		this.channelCode=channelCode;
	}
	public String getChannelCode(){
		return this.channelCode;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator between them, and string concatenation prints an
		// unset field as null. For example, spCode "A" with everything else unset gives
		// DetailData{spCode='A'serviceHawbCode='null'…channelCode='null'}.
		return "DetailData{" +
				"spCode='" + spCode + '\'' +
				"serviceHawbCode='" + serviceHawbCode + '\'' +
				"nodeTime='" + nodeTime + '\'' +
				"nodeLog='" + nodeLog + '\'' +
				"nodeEnum='" + nodeEnum + '\'' +
				"fpxTrackNo='" + fpxTrackNo + '\'' +
				"customerOrderNo='" + customerOrderNo + '\'' +
				"customerCode='" + customerCode + '\'' +
				"channelCode='" + channelCode + '\'' +
				'}';
		}
				
}
