/*
 * Payload of a JT_REBACK_TRANSFER_QUERY reply: a waybill number, an application type given as both
 * an integer code and a name, and a running state given as both an integer and a description.
 * JtRebackTransferQueryResponse holds one instance in its data field and prints it through the
 * toString here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_REBACK_TRANSFER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="JT_REBACK_TRANSFER_QUERY")
@Field(name="data", alias="data", type="object")
public class data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="waybillNo", alias="waybillNo", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String waybillNo;

	/**
	 * The code and the name are set separately, so nothing here keeps applyTypeCode and
	 * applyTypeName in agreement, and the same holds for runningState and runningStateDesc.
	 */
	@Field(name="applyTypeCode", alias="applyTypeCode", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer applyTypeCode;

	@Field(name="applyTypeName", alias="applyTypeName", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String applyTypeName;

	@Field(name="runningState", alias="runningState", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer runningState;

	@Field(name="runningStateDesc", alias="runningStateDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String runningStateDesc;

	public void setWaybillNo(String waybillNo){
		this.waybillNo=waybillNo;
	}
	public String getWaybillNo(){
		return this.waybillNo;
	}

	public void setApplyTypeCode(Integer applyTypeCode){
		this.applyTypeCode=applyTypeCode;
	}
	public Integer getApplyTypeCode(){
		return this.applyTypeCode;
	}

	public void setApplyTypeName(String applyTypeName){
		this.applyTypeName=applyTypeName;
	}
	public String getApplyTypeName(){
		return this.applyTypeName;
	}

	public void setRunningState(Integer runningState){
		this.runningState=runningState;
	}
	public Integer getRunningState(){
		return this.runningState;
	}

	public void setRunningStateDesc(String runningStateDesc){
		this.runningStateDesc=runningStateDesc;
	}
	public String getRunningStateDesc(){
		return this.runningStateDesc;
	}


	/**
	 * For example, with only waybillNo W1 and runningState 2 set, the output is
	 * data{waybillNo='W1'applyTypeCode='null'applyTypeName='null'runningState='2'runningStateDesc='null'}.
	 */
	public String toString() {
		return "data{" +
				"waybillNo='" + waybillNo + '\'' +
				"applyTypeCode='" + applyTypeCode + '\'' +
				"applyTypeName='" + applyTypeName + '\'' +
				"runningState='" + runningState + '\'' +
				"runningStateDesc='" + runningStateDesc + '\'' +
				'}';
	}
}
