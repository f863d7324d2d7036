/*
 * Holds the reply to the UR inbound callback API: besides the inherited success, error code and
 * error message, it carries six string fields about the order, its routing and printing, each read
 * and written through a plain getter and setter pair. The field annotations give every value a
 * name, alias, string type and declared maximum length, while toString joins all nine values into
 * one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_INBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API milavan.global.consowarehouse.ur.inbound.callback response.
 * 
 */
@com.milavan.link.annotation.MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_INBOUND_CALLBACK")
@com.milavan.link.annotation.Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalConsowarehouseUrInboundCallbackResponse extends CpBaseResponse{

 	// When instances are serialized, this fixed id must match on both sides; changing it stops
 	// earlier serialized data from being read back.
 	private static final long serialVersionUID = -8888888888888888888L;

	/** 出库编号 **/
	@com.milavan.link.annotation.Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	/** 出库运单号 **/
	@com.milavan.link.annotation.Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="256"))
	private String trackingNumber;

	/** 通道编码 **/
	@com.milavan.link.annotation.Field(name="laneCode",alias="laneCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String laneCode;

	/** 分拣编码 **/
	@com.milavan.link.annotation.Field(name="sortCode",alias="sortCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String sortCode;

	/** 云打印数据 **/
	@com.milavan.link.annotation.Field(name="cloudPrintData",alias="cloudPrintData",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="4096"))
	private String cloudPrintData;

	/** UR处理指令 **/
	@com.milavan.link.annotation.Field(name="processInstruction",alias="processInstruction",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String processInstruction;

	// Setters store the value as given: the fieldLength limits in the annotations above are not
	// checked here, so a longer string is accepted unchanged.
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
	public String getSortCode() {
		return this.sortCode;
	}

	// The annotation allows up to 4096 characters here, the largest of the six fields, and this
	// setter does not enforce that bound either.
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}
	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	public void setProcessInstruction(String processInstruction) {
		this.processInstruction = processInstruction;
	}
	public String getProcessInstruction() {
		return this.processInstruction;
	}

	@Override
	public String toString() {
		// Concatenates inherited and own fields in declaration order with no separators; a null
		// field appears as the text null, e.g. laneCode='null'.
		return "MilavanGlobalConsowarehouseUrInboundCallbackResponse{success='"+ success + '\'' +"errorCode='"+ errorCode + '\'' +"errorMsg='"+ errorMsg + '\'' +"logisticsOrderCode='"+ logisticsOrderCode + '\'' +"trackingNumber='"+ trackingNumber + '\'' +"laneCode='"+ laneCode + '\'' +"sortCode='"+ sortCode + '\'' +"cloudPrintData='"+ cloudPrintData + '\'' +"processInstruction='"+ processInstruction +"'}";
	}




}
