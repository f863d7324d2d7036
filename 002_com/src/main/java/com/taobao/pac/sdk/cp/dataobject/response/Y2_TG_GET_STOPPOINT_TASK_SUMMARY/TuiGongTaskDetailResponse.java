/*
 * Carries the result of the Y2_TG_GET_STOPPOINT_TASK_SUMMARY API: total volume and weight, a
 * success flag with error code and message, and a list of string codes. It does not extend
 * CpBaseResponse. Instead, Y2TgGetStoppointTaskSummaryResponse holds one instance in its result
 * field, and this class implements Serializable itself. Every field is a boxed type that stays
 * null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.Y2_TG_GET_STOPPOINT_TASK_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "Y2_TG_GET_STOPPOINT_TASK_SUMMARY")
@Field(name = "result", alias = "result", type = "object")
public class TuiGongTaskDetailResponse implements Serializable {
	
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Atomic(fieldLength = "11"))
	private Double totalVolume;
	
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Atomic(fieldLength = "11"))
	private Double totalWeight;
	
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String errorMessage;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String errorCode;
	
	/**
	 * The list is described in two layers: order 0 is the list named lbxCodeList, and order 1 is
	 * the schema of each element, a string of declared length 64.
	 */
	@MultiField({
		@Field(name = "lbxCodeList", alias = "lbxCodeList", type = "list",order = 0),
		@Field(name = "String", alias = "String", type = "string",order = 1, atomicSchema = @Atomic(fieldLength = "64"))})
	private List<String> lbxCodeList;
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setTotalVolume(Double totalVolume) {
		 this.totalVolume=totalVolume;
	}
	public Double getTotalVolume() {
		 return this.totalVolume;
	}
	public void setSuccess(Boolean success) {
		 this.success=success;
	}
	/**
	 * Returns the boxed flag, which is null when never set, so unboxing it straight into a boolean
	 * throws NullPointerException.
	 */
	public Boolean isSuccess() {
		 return this.success;
	}
	public void setTotalWeight(Double totalWeight) {
		 this.totalWeight=totalWeight;
	}
	public Double getTotalWeight() {
		 return this.totalWeight;
	}
	public void setErrorMessage(String errorMessage) {
		 this.errorMessage=errorMessage;
	}
	public String getErrorMessage() {
		 return this.errorMessage;
	}
	public void setErrorCode(String errorCode) {
		 this.errorCode=errorCode;
	}
	public String getErrorCode() {
		 return this.errorCode;
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show through getLbxCodeList.
	 */
	public void setLbxCodeList(List<String> lbxCodeList) {
		 this.lbxCodeList=lbxCodeList;
	}
	public List<String> getLbxCodeList() {
		 return this.lbxCodeList;
	}
	public String toString() {
		return "TuiGongTaskDetailResponse{" +
				"totalVolume='" + this.totalVolume + '\'' +
				"success='" + this.success + '\'' +
				"totalWeight='" + this.totalWeight + '\'' +
				"errorMessage='" + this.errorMessage + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"lbxCodeList='" + this.lbxCodeList + "'}";
	}
}
