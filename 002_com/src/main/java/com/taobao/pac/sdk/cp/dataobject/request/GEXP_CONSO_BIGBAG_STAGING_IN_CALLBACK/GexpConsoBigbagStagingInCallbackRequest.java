/*
 * Carries a callback reporting that a big consolidation bag has been taken into staging at a site.
 * It is a mutable bean that callers fill through setters. Each value is annotated with its wire
 * name, type and declared length limit, and @MetaData and getApi name the same API.
 * getResponseClass picks the response type to decode into, and getDataObjectId returns bigBagCode,
 * the field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_CONSO_BIGBAG_STAGING_IN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_CONSO_BIGBAG_STAGING_IN_CALLBACK.GexpConsoBigbagStagingInCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GEXP_CONSO_BIGBAG_STAGING_IN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GexpConsoBigbagStagingInCallbackRequest extends CpBaseRequest<GexpConsoBigbagStagingInCallbackResponse> {
	/** 
	 * 大集包码
	 */
	@Field(name = "bigBagCode", alias = "bigBagCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bigBagCode;
	
	/** 
	 * 节点操作码
	 */
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currentCPResCode;
	
	/** 
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTime;
	
	/** 
	 * 操作站点，取值：
			网点编码/仓编码/航空公司IATA编码
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;
	
	/** 
	 * 操作员
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;
	
	/** 
	 * 时区
例如：北京时区传值+8
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeZone;
	
	/** 
	 * 备注
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opRemark;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setBigBagCode(String bigBagCode) {
		this.bigBagCode=bigBagCode;
	}
	public String getBigBagCode() {
		return this.bigBagCode;
	}
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	/**
	 * opTime is a boxed Long, so it stays null until set; the value is stored as given, and this
	 * class does not fix the unit of the timestamp.
	 */
	public void setOpTime(Long opTime) {
		this.opTime=opTime;
	}
	public Long getOpTime() {
		return this.opTime;
	}
	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
	public void setOperator(String operator) {
		this.operator=operator;
	}
	public String getOperator() {
		return this.operator;
	}
	/**
	 * timeZone is an hour offset in the form the field comment shows, for example +8 for Beijing;
	 * as a boxed Integer it may be null, and no range is checked here.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone=timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}
	/**
	 * The declared limit for opRemark here is 32 characters, smaller than the 256 declared for the
	 * remark in the unreachable-order request.
	 */
	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}
	
	 /**
	  * Prints opTime and timeZone through their numeric toString inside quotes, and prints any
	  * unset field as null.
	  */
	 @Override
	public String toString() {
		return "GexpConsoBigbagStagingInCallbackRequest{" + 
			"bigBagCode='" + bigBagCode + '\'' +
			"currentCPResCode='" + currentCPResCode + '\'' +
			"opTime='" + opTime + '\'' +
			"opCode='" + opCode + '\'' +
			"operator='" + operator + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
		"}";
	 }

	@Override
	public Class<GexpConsoBigbagStagingInCallbackResponse> getResponseClass() {
		return GexpConsoBigbagStagingInCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GEXP_CONSO_BIGBAG_STAGING_IN_CALLBACK";
	}

	/**
	 * Returns bigBagCode, so a request built without it reports a null data object id.
	 */
	@Override
	public String getDataObjectId() {
		return bigBagCode;
	}
}
