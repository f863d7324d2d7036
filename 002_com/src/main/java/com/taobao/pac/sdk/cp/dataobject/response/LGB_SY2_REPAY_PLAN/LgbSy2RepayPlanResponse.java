/*
 * Holds the reply of the LGB_SY2_REPAY_PLAN API as a plain bean: a set of header text fields plus
 * a list of PlanInfoVO rows, each described to the annotation framework by @Field metadata. The
 * class-level @MetaData ties the class to that API name, and @Field marks it as the root object
 * named response. It extends CpBaseResponse. Values enter through the setters and leave through
 * the getters or toString, with no checks or conversion in between.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "LGB_SY2_REPAY_PLAN")
@Field(name = "response", alias = "response", type = "object")
public class LgbSy2RepayPlanResponse extends CpBaseResponse{
    
	@Field(name="channel",alias="channel",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String channel;
	
	
	@Field(name="serialNo",alias="serialNo",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String serialNo;
	
	
	@Field(name="tranDateTime",alias="tranDateTime",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String tranDateTime;
	
	
	@Field(name="retCode",alias="retCode",type="string",atomicSchema = @Field.Atomic(fieldLength="2"))
	private String retCode;
	
	
	@Field(name="retMsg",alias="retMsg",type="string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String retMsg;
	
	
	@MultiField({
		@Field(name="planInfoList",alias="planInfoList",type="list",order=0),
		@Field(name="planInfoVO",alias="planInfoVO",type="object",order=1)})
	private List<PlanInfoVO> planInfoList;
	
	
	@Field(name="ynFlag",alias="ynFlag",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String ynFlag;
	
	
	/**
	 * totalNum is text like the other fields, so a count such as "12" has to be parsed by the
	 * caller, and an unset value reads as null rather than zero.
	 */
	@Field(name="totalNum",alias="totalNum",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String totalNum;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getChannel() {
		return this.channel;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getSerialNo() {
		return this.serialNo;
	}
	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}
	public String getTranDateTime() {
		return this.tranDateTime;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetCode() {
		return this.retCode;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public String getRetMsg() {
		return this.retMsg;
	}
	/**
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * getPlanInfoList, and null is accepted.
	 */
	public void setPlanInfoList(List<PlanInfoVO> planInfoList) {
		this.planInfoList = planInfoList;
	}
	public List<PlanInfoVO> getPlanInfoList() {
		return this.planInfoList;
	}
	public void setYnFlag(String ynFlag) {
		this.ynFlag = ynFlag;
	}
	public String getYnFlag() {
		return this.ynFlag;
	}
	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}
	public String getTotalNum() {
		return this.totalNum;
	}

	@Override
	public String toString() {
		return "LgbSy2RepayPlanResponse{" + 
		"channel='" + channel + '\'' +
		"serialNo='" + serialNo + '\'' +
		"tranDateTime='" + tranDateTime + '\'' +
		"retCode='" + retCode + '\'' +
		"retMsg='" + retMsg + '\'' +
		"planInfoList='" + planInfoList + '\'' +
		"ynFlag='" + ynFlag + '\'' +
		"totalNum='" + totalNum + '\'' +
		"}";
	}
}
