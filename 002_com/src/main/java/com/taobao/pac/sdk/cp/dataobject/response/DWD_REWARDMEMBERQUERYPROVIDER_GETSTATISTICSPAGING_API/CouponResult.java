/*
 * Holds one coupon's settings as they arrive in the
 * DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API response. It is a plain serializable bean
 * with one private field, one setter and one getter per property. Each field's Field annotation
 * gives its wire name, alias and declared type, and the scalar fields also give a fieldLength. The
 * class-level Field names the object couponResult, the same name as the CouponResult field in
 * PackMemberInfoResult. The only nested structure is the list of TimeRuleDTO entries. Every other
 * value is a String, Integer or Double that stays null until set, and no method converts or
 * validates anything.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券返回对象
 */
@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API")
@Field(name= "couponResult" , alias= "couponResult" , type="object")
public class CouponResult implements Serializable {
	/**
	 * Fixed version number for Java serialization. Keeping it unchanged lets an instance
	 * serialized by one build be read by another while the fields stay compatible. Changing it
	 * makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
     * 优惠券名称
     */	
	@Field(name= "couponName" , alias= "couponName" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "225"))
	private String couponName;

    /**
     * 优惠券类型
     */	
	@Field(name= "couponType" , alias= "couponType" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer couponType;

    /**
     * 抵扣金额
     */	
	@Field(name= "despatchDeduction" , alias= "despatchDeduction" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer despatchDeduction;

    /**
     * 使用方式
     */	
	@Field(name= "useMethod" , alias= "useMethod" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer useMethod;

    /**
     * 优惠券金额
     */	
	@Field(name= "couponValue" , alias= "couponValue" , type="double"  ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double couponValue;

    /**
     * 折扣值
     */	
	@Field(name= "discountValue" , alias= "discountValue" , type="double"  ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double discountValue;

    /**
     * 优惠券使用门槛
     */	
	@Field(name= "couponUseLimit" , alias= "couponUseLimit" , type="double"  ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double couponUseLimit;

    /**
     * 时间规则
     */	
	@MultiField({@Field(name= "timeRuleDetail" , alias= "timeRuleDetail" , order= 0 ,type="list"  
),
@Field(name= "rule" , alias= "rule" , order= 1 ,type="object" 
)})
	private List<TimeRuleDTO> timeRuleDetail;

    /**
     * 公里限制
     */	
	@Field(name= "mileLimit" , alias= "mileLimit" , type="double"  ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double mileLimit;

    /**
     * 领券方式
     */	
	@Field(name= "pullMethod" , alias= "pullMethod" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pullMethod;

    /**
     * 一口价
     */	
	@Field(name= "firmPriceValue" , alias= "firmPriceValue" , type="double"  ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double firmPriceValue;

    /**
     * 生效方式
     */	
	@Field(name= "effectMethod" , alias= "effectMethod" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer effectMethod;

    /**
     * 几天后生效
     */	
	@Field(name= "effectDay" , alias= "effectDay" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer effectDay;

    /**
     * 定时生效时间
     */	
	@Field(name= "effectTime" , alias= "effectTime" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String effectTime;

    /**
     * 领取后失效
     */	
	@Field(name= "expireTime" , alias= "expireTime" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String expireTime;

    /**
     * 定时失效时间
     */	
	@Field(name= "expiredTime" , alias= "expiredTime" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String expiredTime;

    /**
     * 领券次数
     */	
	@Field(name= "totalLimit" , alias= "totalLimit" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalLimit;

    /**
     * 预警邮箱
     */	
	@Field(name= "warningMail" , alias= "warningMail" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "225"))
	private String warningMail;

    /**
     * 附件
     */	
	@Field(name= "attachment" , alias= "attachment" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "225"))
	private String attachment;

    /**
     * 货物类型
     */	
	@Field(name= "goodsType" , alias= "goodsType" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer goodsType;

    /**
     * 公里上限
     */	
	@Field(name= "mileLimitUpbound" , alias= "mileLimitUpbound" , type="double"  ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double mileLimitUpbound;

    /**
     * 重量上限
     */	
	@Field(name= "weightLimitUpbound" , alias= "weightLimitUpbound" , type="double"  ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double weightLimitUpbound;

    /**
     * 描述
     */	
	@Field(name= "remark" , alias= "remark" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "225"))
	private String remark;

    /**
     * 可用货物id
     */	
	@Field(name= "canUseCargoId" , alias= "canUseCargoId" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String canUseCargoId;

	
	/**
	 * Setters and getters store and return values exactly as given, with no null check, trimming
	 * or range check. A null couponName stays null and an empty string stays empty.
	 */
	public void setCouponName(String couponName) {
	this.couponName=couponName;
	} 
	public String getCouponName() {
	return couponName;
	} 



	
	/**
	 * Numeric properties are boxed Integer or Double, so a getter returns null when the value was
	 * never set. Assigning that result to an int or double unboxes it and throws
	 * NullPointerException, so callers must check for null first.
	 */
	public void setCouponType(Integer couponType) {
	this.couponType=couponType;
	} 
	public Integer getCouponType() {
	return couponType;
	} 



	
	/**
	 * despatchDeduction is declared Integer while couponValue, discountValue and couponUseLimit
	 * are Double. This field therefore holds whole numbers only, and a fractional amount cannot be
	 * stored in it.
	 */
	public void setDespatchDeduction(Integer despatchDeduction) {
	this.despatchDeduction=despatchDeduction;
	} 
	public Integer getDespatchDeduction() {
	return despatchDeduction;
	} 



	
	public void setUseMethod(Integer useMethod) {
	this.useMethod=useMethod;
	} 
	public Integer getUseMethod() {
	return useMethod;
	} 



	
	/**
	 * Double values are binary floating point. A sent amount such as 0.1 is held as the nearest
	 * double, and adding 0.1 and 0.2 gives 0.30000000000000004 rather than exactly 0.3.
	 */
	public void setCouponValue(Double couponValue) {
	this.couponValue=couponValue;
	} 
	public Double getCouponValue() {
	return couponValue;
	} 



	
	public void setDiscountValue(Double discountValue) {
	this.discountValue=discountValue;
	} 
	public Double getDiscountValue() {
	return discountValue;
	} 



	
	public void setCouponUseLimit(Double couponUseLimit) {
	this.couponUseLimit=couponUseLimit;
	} 
	public Double getCouponUseLimit() {
	return couponUseLimit;
	} 



	/**
	 * Stores the caller's list reference itself, not a copy. Later adds or removes on that list
	 * show up through getTimeRuleDetail, and a null argument is kept as null rather than replaced
	 * by an empty list.
	 */
	public void setTimeRuleDetail(List<TimeRuleDTO> timeRuleDetail) {
	this.timeRuleDetail=timeRuleDetail;
	} 
	
	/**
	 * Returns the stored list object itself, so a caller that modifies it modifies this coupon's
	 * state. Callers must handle both null and an empty list.
	 */
	public List<TimeRuleDTO> getTimeRuleDetail() {
	return timeRuleDetail;
	} 



	
	/**
	 * mileLimit and mileLimitUpbound are independent fields that are set and read separately. Any
	 * relation between the two values is left to the code that fills them.
	 */
	public void setMileLimit(Double mileLimit) {
	this.mileLimit=mileLimit;
	} 
	public Double getMileLimit() {
	return mileLimit;
	} 



	
	public void setPullMethod(Integer pullMethod) {
	this.pullMethod=pullMethod;
	} 
	public Integer getPullMethod() {
	return pullMethod;
	} 



	
	public void setFirmPriceValue(Double firmPriceValue) {
	this.firmPriceValue=firmPriceValue;
	} 
	public Double getFirmPriceValue() {
	return firmPriceValue;
	} 



	
	/**
	 * effectMethod, effectDay and effectTime are set independently. This class does not decide
	 * which of them applies, so all three can be non-null at once or all can be null.
	 */
	public void setEffectMethod(Integer effectMethod) {
	this.effectMethod=effectMethod;
	} 
	public Integer getEffectMethod() {
	return effectMethod;
	} 



	
	public void setEffectDay(Integer effectDay) {
	this.effectDay=effectDay;
	} 
	public Integer getEffectDay() {
	return effectDay;
	} 



	
	/**
	 * effectTime, expireTime and expiredTime are kept as raw strings with no parsing or format
	 * check. A malformed time value only surfaces where a caller parses it.
	 */
	public void setEffectTime(String effectTime) {
	this.effectTime=effectTime;
	} 
	public String getEffectTime() {
	return effectTime;
	} 



	
	public void setExpireTime(String expireTime) {
	this.expireTime=expireTime;
	} 
	public String getExpireTime() {
	return expireTime;
	} 



	
	/**
	 * expiredTime and expireTime differ by one letter but are separate properties with separate
	 * wire names. Calling the wrong accessor silently reads or writes the other value.
	 */
	public void setExpiredTime(String expiredTime) {
	this.expiredTime=expiredTime;
	} 
	public String getExpiredTime() {
	return expiredTime;
	} 



	
	/**
	 * totalLimit here belongs to the coupon. It is a separate value from the totalLimit field of
	 * PackMemberInfoResult, and setting one never changes the other.
	 */
	public void setTotalLimit(Integer totalLimit) {
	this.totalLimit=totalLimit;
	} 
	public Integer getTotalLimit() {
	return totalLimit;
	} 



	
	public void setWarningMail(String warningMail) {
	this.warningMail=warningMail;
	} 
	public String getWarningMail() {
	return warningMail;
	} 



	
	public void setAttachment(String attachment) {
	this.attachment=attachment;
	} 
	public String getAttachment() {
	return attachment;
	} 



	
	/**
	 * goodsType is an integer code whose values are not defined in this class. Any Integer,
	 * including null, is stored as given.
	 */
	public void setGoodsType(Integer goodsType) {
	this.goodsType=goodsType;
	} 
	public Integer getGoodsType() {
	return goodsType;
	} 



	
	public void setMileLimitUpbound(Double mileLimitUpbound) {
	this.mileLimitUpbound=mileLimitUpbound;
	} 
	public Double getMileLimitUpbound() {
	return mileLimitUpbound;
	} 



	
	public void setWeightLimitUpbound(Double weightLimitUpbound) {
	this.weightLimitUpbound=weightLimitUpbound;
	} 
	public Double getWeightLimitUpbound() {
	return weightLimitUpbound;
	} 



	
	public void setRemark(String remark) {
	this.remark=remark;
	} 
	public String getRemark() {
	return remark;
	} 



	
	/**
	 * canUseCargoId is a single String rather than a list. Whatever textual form the sender uses
	 * is stored unchanged, and nothing here splits it into separate ids.
	 */
	public void setCanUseCargoId(String canUseCargoId) {
	this.canUseCargoId=canUseCargoId;
	} 
	public String getCanUseCargoId() {
	return canUseCargoId;
	} 




	/**
	 * Builds a one-line dump of all properties in declaration order, each written as name='value'
	 * with no separator between entries. Null prints as null and numbers are quoted too, so
	 * couponName "A" with couponType 2 starts as CouponResult{couponName='A'couponType='2'.
	 * timeRuleDetail is rendered by the list's own toString.
	 */
	@Override
	public String toString() {
	return "CouponResult{" + 
				"couponName='" + couponName + '\'' +
					"couponType='" + couponType + '\'' +
					"despatchDeduction='" + despatchDeduction + '\'' +
					"useMethod='" + useMethod + '\'' +
					"couponValue='" + couponValue + '\'' +
					"discountValue='" + discountValue + '\'' +
					"couponUseLimit='" + couponUseLimit + '\'' +
					"timeRuleDetail='" + timeRuleDetail + '\'' +
					"mileLimit='" + mileLimit + '\'' +
					"pullMethod='" + pullMethod + '\'' +
					"firmPriceValue='" + firmPriceValue + '\'' +
					"effectMethod='" + effectMethod + '\'' +
					"effectDay='" + effectDay + '\'' +
					"effectTime='" + effectTime + '\'' +
					"expireTime='" + expireTime + '\'' +
					"expiredTime='" + expiredTime + '\'' +
					"totalLimit='" + totalLimit + '\'' +
					"warningMail='" + warningMail + '\'' +
					"attachment='" + attachment + '\'' +
					"goodsType='" + goodsType + '\'' +
					"mileLimitUpbound='" + mileLimitUpbound + '\'' +
					"weightLimitUpbound='" + weightLimitUpbound + '\'' +
					"remark='" + remark + '\'' +
					"canUseCargoId='" + canUseCargoId + '\'' +
				'}';} 

}
