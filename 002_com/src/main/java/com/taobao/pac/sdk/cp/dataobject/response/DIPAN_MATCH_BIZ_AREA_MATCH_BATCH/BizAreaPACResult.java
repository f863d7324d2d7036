/*
 * Holds the outcome of matching one address against business areas. It carries a success flag, an
 * error code and message, the matched area value and id, a match type, a match log, a rule id and
 * two codes. It is a plain mutable bean: each setter stores its argument unchanged and each getter
 * returns the stored reference, so every field is null until it is set. The annotations record
 * each field's wire name, type, security level and maximum length, but nothing in the class checks
 * values against them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIPAN_MATCH_BIZ_AREA_MATCH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This object name is the one that ResultPAC repeats in the annotation on its own field holding
 * this type, which is how the result nests inside each batch entry.
 */
@Field(name = "BizAreaPACResult",
		alias = "BizAreaPACResult", type = "object")
@MetaData(api="DIPAN_MATCH_BIZ_AREA_MATCH_BATCH")
public class BizAreaPACResult implements Serializable {

	/* 0010. success  */
	@Field(name = "success", alias = "success", type = "boolean",
			atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean success;
	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 * This returns a Boolean wrapper, not a primitive, so an unset result yields null. A direct
	 * condition such as if (r.isSuccess()) would then throw NullPointerException while unboxing;
	 * Boolean.TRUE.equals(r.isSuccess()) treats null as false.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	/* 0010. errorCode  */
	@Field(name = "errorCode", alias = "errorCode", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String errorCode;
	/**
	 * The declared length of 64 is metadata only; a longer string is stored exactly as given.
	 */
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}
	/* 0010. errorMsg  */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String errorMsg;
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}
	/* 0010. matchType  */
	@Field(name = "matchType", alias = "matchType", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String matchType;
	public void setMatchType(String matchType){
		this.matchType = matchType;
	}

	public String getMatchType(){
		return this.matchType;
	}
	/* 0010. bizAreaValue  */
	@Field(name = "bizAreaValue", alias = "bizAreaValue", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String bizAreaValue;
	/**
	 * The area value and id are allowed up to 100 characters, longer than the 64 declared for the
	 * codes around them.
	 */
	public void setBizAreaValue(String bizAreaValue){
		this.bizAreaValue = bizAreaValue;
	}

	public String getBizAreaValue(){
		return this.bizAreaValue;
	}
	/* 0010. bizAreaId  */
	@Field(name = "bizAreaId", alias = "bizAreaId", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String bizAreaId;
	public void setBizAreaId(String bizAreaId){
		this.bizAreaId = bizAreaId;
	}

	public String getBizAreaId(){
		return this.bizAreaId;
	}
	/* 0010. matchLog  */
	@Field(name = "matchLog", alias = "matchLog", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
	private String matchLog;
	/**
	 * The log field declares the largest length in this class, 200.
	 */
	public void setMatchLog(String matchLog){
		this.matchLog = matchLog;
	}

	public String getMatchLog(){
		return this.matchLog;
	}
	/* 0010. ruleId  */
	@Field(name = "ruleId", alias = "ruleId", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ruleId;
	public void setRuleId(String ruleId){
		this.ruleId = ruleId;
	}

	public String getRuleId(){
		return this.ruleId;
	}
	/* 0010. bizCode  */
	@Field(name = "bizCode", alias = "bizCode", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String bizCode;
	public void setBizCode(String bizCode){
		this.bizCode = bizCode;
	}

	public String getBizCode(){
		return this.bizCode;
	}
	/* 0010. cpCode  */
	@Field(name = "cpCode", alias = "cpCode", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String cpCode;
	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}

	public String getCpCode(){
		return this.cpCode;
	}

	@Override
	public String  toString(){
		// Writes all ten fields in declaration order, each as name='value' with no separator
		// between entries. A null field prints as null, so a fresh object gives
		// BizAreaPACResult{success='null'errorCode='null'... through cpCode='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("BizAreaPACResult{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("matchType='").append(matchType).append('\'');
		sb.append("bizAreaValue='").append(bizAreaValue).append('\'');
		sb.append("bizAreaId='").append(bizAreaId).append('\'');
		sb.append("matchLog='").append(matchLog).append('\'');
		sb.append("ruleId='").append(ruleId).append('\'');
		sb.append("bizCode='").append(bizCode).append('\'');
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("}");
		return  sb.toString();
	}

	/**
	 * The version number is fixed explicitly, so adding or removing fields does not change the
	 * stream version. Changing this number makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
