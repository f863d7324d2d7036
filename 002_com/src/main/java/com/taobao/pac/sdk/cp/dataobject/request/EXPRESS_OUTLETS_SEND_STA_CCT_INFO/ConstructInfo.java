/*
 * Carries the construction outcome attached to one station in the
 * EXPRESS_OUTLETS_SEND_STA_CCT_INFO request. It records whether the system matched a contractor,
 * whether the work was verified against the standard and as a real activity, and why verification
 * was not entered. It also records the assessment figures: daily delivery order count, days
 * assessed, delivery-to-pickup score and failure reasons. Every field is a String, including the
 * yes/no flags and the numbers, so the values travel as text. The first four fields allow 64
 * characters in their schema and the last four allow 32. A StationConstructParam holds one
 * instance in its constructInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_STA_CCT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 施工结果
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_SEND_STA_CCT_INFO")
@Field(name = "constructInfo", alias = "constructInfo", type = "object")
public class ConstructInfo implements Serializable {

    /**
     * Uses the same value as the other parameter classes. Changing it breaks deserialization of
     * instances written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否系统自动匹配承建商 true/false
     */
    @Field(name = "sysMatched", alias = "sysMatched", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysMatched;

    /**
     * 是否复核认定符合施工标准true/false
     */
    @Field(name = "verifyConstruct", alias = "verifyConstruct", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String verifyConstruct;

    /**
     * 是否核定该站点存在施工活动true/false
     */
    @Field(name = "verifyConstructActivity", alias = "verifyConstructActivity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String verifyConstructActivity;

    /**
     * 未进入核定环节原因
     */
    @Field(name = "inActivityReason", alias = "inActivityReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inActivityReason;

    /**
     * 日均配送评估到件数
     */
    @Field(name = "deliveryAssessmentOrderQuantity", alias = "deliveryAssessmentOrderQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryAssessmentOrderQuantity;

    /**
     * 实际评估天数
     */
    @Field(name = "practicalAssessmentDays", alias = "practicalAssessmentDays", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String practicalAssessmentDays;

    /**
     * 配送转揽件评估得分
     */
    @Field(name = "deliveryToPickUpAssessmentValue", alias = "deliveryToPickUpAssessmentValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryToPickUpAssessmentValue;

    /**
     * 评估不合格原因
     */
    @Field(name = "assessmentFailingReasons", alias = "assessmentFailingReasons", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String assessmentFailingReasons;
	/**
	 * Takes the text form of the flag. The field comment expects "true" or "false", but any
	 * string, including null, is stored as given.
	 */
	public void setSysMatched(String sysMatched) {
		this.sysMatched = sysMatched;
	}
	public String getSysMatched() {
		return sysMatched;
	}
	/**
	 * Another flag held as text, so no parsing or boolean conversion happens at this point.
	 */
	public void setVerifyConstruct(String verifyConstruct) {
		this.verifyConstruct = verifyConstruct;
	}
	public String getVerifyConstruct() {
		return verifyConstruct;
	}
	public void setVerifyConstructActivity(String verifyConstructActivity) {
		this.verifyConstructActivity = verifyConstructActivity;
	}
	public String getVerifyConstructActivity() {
		return verifyConstructActivity;
	}
	/**
	 * Free text, limited only by the 64-character schema length.
	 */
	public void setInActivityReason(String inActivityReason) {
		this.inActivityReason = inActivityReason;
	}
	public String getInActivityReason() {
		return inActivityReason;
	}
	/**
	 * The count is stored as text without parsing, so a value such as "12" is kept exactly as
	 * written.
	 */
	public void setDeliveryAssessmentOrderQuantity(String deliveryAssessmentOrderQuantity) {
		this.deliveryAssessmentOrderQuantity = deliveryAssessmentOrderQuantity;
	}
	public String getDeliveryAssessmentOrderQuantity() {
		return deliveryAssessmentOrderQuantity;
	}
	/**
	 * The number of days is stored as text, and no range or numeric check is made here.
	 */
	public void setPracticalAssessmentDays(String practicalAssessmentDays) {
		this.practicalAssessmentDays = practicalAssessmentDays;
	}
	public String getPracticalAssessmentDays() {
		return practicalAssessmentDays;
	}
	/**
	 * The score is stored as text, so any decimal format the caller uses passes through unchanged.
	 */
	public void setDeliveryToPickUpAssessmentValue(String deliveryToPickUpAssessmentValue) {
		this.deliveryToPickUpAssessmentValue = deliveryToPickUpAssessmentValue;
	}
	public String getDeliveryToPickUpAssessmentValue() {
		return deliveryToPickUpAssessmentValue;
	}
	/**
	 * The schema allows 32 characters here, half the 64 allowed for inActivityReason.
	 */
	public void setAssessmentFailingReasons(String assessmentFailingReasons) {
		this.assessmentFailingReasons = assessmentFailingReasons;
	}
	public String getAssessmentFailingReasons() {
		return assessmentFailingReasons;
	}
	@Override
	public String toString() {
        // Prints all eight fields in declaration order, each in single quotes and without
        // separators. This output appears nested inside StationConstructParam.toString.
        return new StringBuilder().append("ConstructInfo").append("{")
                .append("sysMatched='").append(sysMatched).append('\'')
			    .append("verifyConstruct='").append(verifyConstruct).append('\'')
			    .append("verifyConstructActivity='").append(verifyConstructActivity).append('\'')
			    .append("inActivityReason='").append(inActivityReason).append('\'')
			    .append("deliveryAssessmentOrderQuantity='").append(deliveryAssessmentOrderQuantity).append('\'')
			    .append("practicalAssessmentDays='").append(practicalAssessmentDays).append('\'')
			    .append("deliveryToPickUpAssessmentValue='").append(deliveryToPickUpAssessmentValue).append('\'')
				.append("assessmentFailingReasons='").append(assessmentFailingReasons)
				.append("'}")
               .toString();
	}

}
