/*
 * Describes a benefit issued by the re-send call: a benefit record id, the owner's instance id,
 * the start and end of its effective period, and a string map of extra features. It is the result
 * inside the re-send BenefitResult. Every value is stored as given, including both times as
 * strings. No date parsing happens here, and nothing checks that the start comes before the end.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_RE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 权益发放结果
 */
@MetaData(api = "OUTER_BENEFIT_RE_SEND")
@Field(alias = "result", name = "result", type = "object")
public class BenefitSendResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each id and time string in this class is declared with a field length of 50.
	 */
	@Field(alias = "benefitRecordId", name = "benefitRecordId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String benefitRecordId;

	@Field(alias = "outerInstanceId", name = "outerInstanceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outerInstanceId;

	/**
	 * Kept as a raw string in whatever format was received, so comparing it as a date requires
	 * parsing it first.
	 */
	@Field(alias = "effectiveStartTime", name = "effectiveStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String effectiveStartTime;

	@Field(alias = "effectiveEndTime", name = "effectiveEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String effectiveEndTime;

	/**
	 * 额外特征
	 */
	@MultiField(value = {
			@Field(alias = "extraFeature", name = "extraFeature", type = "map1", order = 0),
			@Field(alias = "key", name = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "500"))
	})
	private Map<String,String> extraFeature;

	/**
	 * 设置 权益记录id
	 */
	public void setBenefitRecordId(String benefitRecordId){
		this.benefitRecordId=benefitRecordId;
	}
	/**
	 * 获取 权益记录id
	 */
	public String  getBenefitRecordId(){
		return this.benefitRecordId;
	}
	/**
	 * 设置 货主权益id
	 */
	public void setOuterInstanceId(String outerInstanceId){
		this.outerInstanceId=outerInstanceId;
	}
	/**
	 * 获取 货主权益id
	 */
	public String  getOuterInstanceId(){
		return this.outerInstanceId;
	}
	/**
	 * 设置 权益生效时间
	 */
	public void setEffectiveStartTime(String effectiveStartTime){
		this.effectiveStartTime=effectiveStartTime;
	}
	/**
	 * 获取 权益生效时间
	 */
	public String  getEffectiveStartTime(){
		return this.effectiveStartTime;
	}
	/**
	 * 设置 权益失效时间
	 */
	public void setEffectiveEndTime(String effectiveEndTime){
		this.effectiveEndTime=effectiveEndTime;
	}
	/**
	 * 获取 权益失效时间
	 */
	public String  getEffectiveEndTime(){
		return this.effectiveEndTime;
	}
	/**
	 * 设置 额外特征
	 */
	public void setExtraFeature(Map<String,String> extraFeature){
		// Stores the caller's map itself rather than a copy, so later changes to it show through
		// getExtraFeature and toString.
		this.extraFeature=extraFeature;
	}
	/**
	 * 获取 额外特征
	 */
	public Map<String,String>  getExtraFeature(){
		return this.extraFeature;
	}
	@Override
	public String toString() {
		// Prints both times exactly as received, and prints the map through Map's own toString.
		return "BenefitSendResponse{" + "benefitRecordId='" + benefitRecordId + '\'' +
				"outerInstanceId='" + outerInstanceId + '\'' + 
				"effectiveStartTime='" + effectiveStartTime + '\'' + 
				"effectiveEndTime='" + effectiveEndTime + '\'' + 
				"extraFeature='" + extraFeature + '\'' + 	
"}";
	}
}
