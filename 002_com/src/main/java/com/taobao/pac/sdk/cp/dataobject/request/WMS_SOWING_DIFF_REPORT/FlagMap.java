/*
 * Holds four optional flags for a WMS_SOWING_DIFF_REPORT request and travels as a nested object
 * inside WmsSowingDiffReportRequest in the same package. Each field is a plain property with a
 * setter and a getter, and nothing checks or defaults it, so an unset flag stays null. The class
 * shares its simple name with the FlagMap of the unbind report package, so code that uses both
 * must refer to them by full name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SOWING_DIFF_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_SOWING_DIFF_REPORT")
@Field(name = "flagMap", alias = "flagMap", type = "object")
public class FlagMap implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "needAuthorizationCode", alias = "needAuthorizationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  needAuthorizationCode;


	@Field(name = "forbidDiff", alias = "forbidDiff", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean  forbidDiff;


	@Field(name = "allSowingTBFinished", alias = "allSowingTBFinished", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean  allSowingTBFinished;


	@Field(name = "currentPickContainerSowingComplete", alias = "currentPickContainerSowingComplete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean  currentPickContainerSowingComplete;

	public void setNeedAuthorizationCode(String needAuthorizationCode){
		this.needAuthorizationCode=needAuthorizationCode;
	}
	public String getNeedAuthorizationCode(){
		return this.needAuthorizationCode;
	}
	public void setForbidDiff(Boolean forbidDiff){
		this.forbidDiff=forbidDiff;
	}
	/**
	 * Returns the wrapper Boolean, which is null until set, so using it in a plain if or assigning
	 * it to a boolean then throws NullPointerException.
	 */
	public Boolean isForbidDiff(){
		return this.forbidDiff;
	}
	public void setAllSowingTBFinished(Boolean allSowingTBFinished){
		this.allSowingTBFinished=allSowingTBFinished;
	}
	public Boolean isAllSowingTBFinished(){
		return this.allSowingTBFinished;
	}
	public void setCurrentPickContainerSowingComplete(Boolean currentPickContainerSowingComplete){
		this.currentPickContainerSowingComplete=currentPickContainerSowingComplete;
	}
	public Boolean isCurrentPickContainerSowingComplete(){
		return this.currentPickContainerSowingComplete;
	}

	/**
	 * Writes each field as name='value' in declaration order and shows an unset field as 'null',
	 * e.g. FlagMap{needAuthorizationCode='null'forbidDiff='true'...}.
	 */
	public String toString(){
		return new StringBuilder().append("FlagMap{")
				.append("needAuthorizationCode='").append(needAuthorizationCode).append('\'')
				.append("forbidDiff='").append(forbidDiff).append('\'')
				.append("allSowingTBFinished='").append(allSowingTBFinished).append('\'')
				.append("currentPickContainerSowingComplete='").append(currentPickContainerSowingComplete).append('\'')
				.append("}").toString();
	}
}
