/*
 * Carries one pushed record for the REACHABLE_INTERRUPT_FAIL_PUSH API: objectId and mailNo, then
 * the feedback time, action and facility code, a group of shouldHit values, and a rule time
 * window. A ReachableInterruptFailPushRequest holds a list of these in dataList, and the class
 * annotation names each element dataItem to match that list's element annotation. The only nested
 * object is ShouldHitReceiveAddress; every other value is a string except the rule type, which is
 * an Integer. Accessors assign and return values without conversion or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REACHABLE_INTERRUPT_FAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "REACHABLE_INTERRUPT_FAIL_PUSH")
@Field(name = "dataItem", alias = "dataItem", type = "object")
public class DataItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String objectId;

	@com.milavan.link.annotation.Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * Times are kept as plain strings with a declared fieldLength of "64", so this class does no
	 * date parsing or format check, and the caller must supply text that is already formatted.
	 */
	@com.milavan.link.annotation.Field(name = "feedbackTime", alias = "feedbackTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String feedbackTime;

	@com.milavan.link.annotation.Field(name = "feedbackAction", alias = "feedbackAction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String feedbackAction;

	@com.milavan.link.annotation.Field(name = "feedbackFacilityCode", alias = "feedbackFacilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String feedbackFacilityCode;

	/**
	 * Boxed Integer so an absent rule type stays null rather than 0; its annotation declares type
	 * int with fieldLength "5".
	 */
	@com.milavan.link.annotation.Field(name = "shouldHitRuleType", alias = "shouldHitRuleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer shouldHitRuleType;

	@com.milavan.link.annotation.Field(name = "shouldHitBranchCode", alias = "shouldHitBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shouldHitBranchCode;

	@com.milavan.link.annotation.Field(name = "shouldHitContractCode", alias = "shouldHitContractCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shouldHitContractCode;

	/**
	 * Typed by ShouldHitReceiveAddress, whose own string fields declare a shorter length of "32"
	 * than the "64" used by the strings here.
	 */
	@com.milavan.link.annotation.Field(name = "shouldHitReceiveAddress", alias = "shouldHitReceiveAddress", type = "object")
	private ShouldHitReceiveAddress shouldHitReceiveAddress;

	/**
	 * ruleBeginTime and ruleEndTime are independent strings; nothing here compares them or
	 * requires the begin value to come first.
	 */
	@com.milavan.link.annotation.Field(name = "ruleBeginTime", alias = "ruleBeginTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ruleBeginTime;

	@com.milavan.link.annotation.Field(name = "ruleEndTime", alias = "ruleEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ruleEndTime;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setFeedbackTime(String feedbackTime) {
		this.feedbackTime = feedbackTime;
	}

	public String getFeedbackTime() {
		return this.feedbackTime;
	}

	public void setFeedbackAction(String feedbackAction) {
		this.feedbackAction = feedbackAction;
	}

	public String getFeedbackAction() {
		return this.feedbackAction;
	}

	public void setFeedbackFacilityCode(String feedbackFacilityCode) {
		this.feedbackFacilityCode = feedbackFacilityCode;
	}

	public String getFeedbackFacilityCode() {
		return this.feedbackFacilityCode;
	}

	public void setShouldHitRuleType(Integer shouldHitRuleType) {
		this.shouldHitRuleType = shouldHitRuleType;
	}

	public Integer getShouldHitRuleType() {
		return this.shouldHitRuleType;
	}

	public void setShouldHitBranchCode(String shouldHitBranchCode) {
		this.shouldHitBranchCode = shouldHitBranchCode;
	}

	public String getShouldHitBranchCode() {
		return this.shouldHitBranchCode;
	}

	public void setShouldHitContractCode(String shouldHitContractCode) {
		this.shouldHitContractCode = shouldHitContractCode;
	}

	public String getShouldHitContractCode() {
		return this.shouldHitContractCode;
	}

	/**
	 * Stores the given address reference itself, so changing that object afterwards also changes
	 * what this item carries and prints.
	 */
	public void setShouldHitReceiveAddress(ShouldHitReceiveAddress shouldHitReceiveAddress) {
		this.shouldHitReceiveAddress = shouldHitReceiveAddress;
	}

	public ShouldHitReceiveAddress getShouldHitReceiveAddress() {
		return this.shouldHitReceiveAddress;
	}

	public void setRuleBeginTime(String ruleBeginTime) {
		this.ruleBeginTime = ruleBeginTime;
	}

	public String getRuleBeginTime() {
		return this.ruleBeginTime;
	}

	public void setRuleEndTime(String ruleEndTime) {
		this.ruleEndTime = ruleEndTime;
	}

	public String getRuleEndTime() {
		return this.ruleEndTime;
	}

	@Override
	public String toString() {
		// Builds the text in declaration order; the nested address uses its own toString, and
		// unset values, including a null rule type, print as null.
		return "DataItem{"
		    + "objectId='" + objectId + '\''
		    + "mailNo='" + mailNo + '\''
		    + "feedbackTime='" + feedbackTime + '\''
		    + "feedbackAction='" + feedbackAction + '\''
		    + "feedbackFacilityCode='" + feedbackFacilityCode + '\''
		    + "shouldHitRuleType='" + shouldHitRuleType + '\''
		    + "shouldHitBranchCode='" + shouldHitBranchCode + '\''
		    + "shouldHitContractCode='" + shouldHitContractCode + '\''
		    + "shouldHitReceiveAddress='" + shouldHitReceiveAddress + '\''
		    + "ruleBeginTime='" + ruleBeginTime + '\''
		    + "ruleEndTime='" + ruleEndTime + "\'}";
	}

}
