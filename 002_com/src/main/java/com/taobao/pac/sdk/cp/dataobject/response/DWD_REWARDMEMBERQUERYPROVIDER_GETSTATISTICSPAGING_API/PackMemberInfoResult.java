/*
 * Describes one member of a coupon pack in the same API's response. It covers the ids, name and
 * type, status flags, limits and remaining allowance, plus the member's full coupon definition as
 * an embedded CouponResult. It is a plain serializable bean: every field starts null and is set
 * and read through its own setter and getter, with no validation or copying.
 * PackMemberStatisticsResult holds one instance of it under the name member, next to a
 * DistributeStatisticsResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 劵包成员返回对象
 */
@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API")
@Field(name= "member" , alias= "member" , type="object")
public class PackMemberInfoResult implements Serializable {
	/**
	 * Serialization version number. Changing it makes previously serialized instances of this
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * A nullable Integer like the other numeric fields. id and packId are stored separately, and
	 * getId returns null until setId is called.
	 */
	@Field(name= "id" , alias= "id" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer id;
	
	/**
     * 劵包id
     */	
	@Field(name= "packId" , alias= "packId" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packId;

    /**
     * 成员名称
     */	
	@Field(name= "memberName" , alias= "memberName" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "225"))
	private String memberName;

    /**
     * 成员类型
     */	
	@Field(name= "memberType" , alias= "memberType" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "225"))
	private String memberType;

    /**
     * 创建时间
     */	
	@Field(name= "createTime" , alias= "createTime" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String createTime;

    /**
     * 子类型
     */	
	@Field(name= "subType" , alias= "subType" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer subType;

    /**
     * 预警邮箱
     */	
	@Field(name= "warnEmail" , alias= "warnEmail" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "225"))
	private String warnEmail;

    /**
     * 状态
     */	
	@Field(name= "status" , alias= "status" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;

    /**
     * 显示状态
     */	
	@Field(name= "showStatus" , alias= "showStatus" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer showStatus;

    /**
     * 单量限制
     */	
	@Field(name= "singleLimit" , alias= "singleLimit" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer singleLimit;

    /**
     * 优惠券model实体
     */	
	@Field(name= "couponResult" , alias= "couponResult" , type="object")
	private CouponResult couponResult;

    /**
     * 公钥
     */	
	@Field(name= "publicKey" , alias= "publicKey" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "225"))
	private String publicKey;

    /**
     * 创建人
     */	
	@Field(name= "creator" , alias= "creator" , type="string"  ,atomicSchema = @Field.Atomic(fieldLength = "225"))
	private String creator;

    /**
     * 是否可配置
     */	
	@Field(name= "configurable" , alias= "configurable" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer configurable;

    /**
     * 总价值
     */	
	@Field(name= "totalValue" , alias= "totalValue" , type="double"  ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double totalValue;

    /**
     * 类别
     */	
	@Field(name= "category" , alias= "category" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer category;

    /**
     * 总数量限制
     */	
	@Field(name= "totalLimit" , alias= "totalLimit" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalLimit;

    /**
     * 余量
     */	
	@Field(name= "allowance" , alias= "allowance" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer allowance;

	public void setId(Integer id) {
	this.id=id;
	} 
	public Integer getId() {
	return id;
	} 

	
	public void setPackId(Integer packId) {
	this.packId=packId;
	} 
	public Integer getPackId() {
	return packId;
	} 



	
	public void setMemberName(String memberName) {
	this.memberName=memberName;
	} 
	public String getMemberName() {
	return memberName;
	} 



	
	/**
	 * memberType is a String while subType is an Integer. Comparing or combining the two requires
	 * an explicit conversion on the caller's side.
	 */
	public void setMemberType(String memberType) {
	this.memberType=memberType;
	} 
	public String getMemberType() {
	return memberType;
	} 



	
	/**
	 * createTime is kept as the raw string received. No date parsing or format check happens here.
	 */
	public void setCreateTime(String createTime) {
	this.createTime=createTime;
	} 
	public String getCreateTime() {
	return createTime;
	} 



	
	public void setSubType(Integer subType) {
	this.subType=subType;
	} 
	public Integer getSubType() {
	return subType;
	} 



	
	public void setWarnEmail(String warnEmail) {
	this.warnEmail=warnEmail;
	} 
	public String getWarnEmail() {
	return warnEmail;
	} 



	
	/**
	 * status and showStatus are separate integer codes. Setting one never updates the other, and
	 * neither code's values are defined in this class.
	 */
	public void setStatus(Integer status) {
	this.status=status;
	} 
	public Integer getStatus() {
	return status;
	} 



	
	public void setShowStatus(Integer showStatus) {
	this.showStatus=showStatus;
	} 
	public Integer getShowStatus() {
	return showStatus;
	} 



	
	public void setSingleLimit(Integer singleLimit) {
	this.singleLimit=singleLimit;
	} 
	public Integer getSingleLimit() {
	return singleLimit;
	} 


	/**
	 * Stores the given CouponResult reference itself, null included. Later changes made to that
	 * CouponResult object show up through getCouponResult and in this member's toString.
	 */
	public void setCouponResult(CouponResult couponResult) {
	this.couponResult=couponResult;
	} 

	public CouponResult getCouponResult() {
	return couponResult;
	} 


	
	/**
	 * publicKey is stored as a plain string and is part of the toString text.
	 */
	public void setPublicKey(String publicKey) {
	this.publicKey=publicKey;
	} 
	public String getPublicKey() {
	return publicKey;
	} 



	
	public void setCreator(String creator) {
	this.creator=creator;
	} 
	public String getCreator() {
	return creator;
	} 



	
	/**
	 * configurable is an Integer, not a Boolean, so any int value or null can be stored. This
	 * class does not restrict it to particular values.
	 */
	public void setConfigurable(Integer configurable) {
	this.configurable=configurable;
	} 
	public Integer getConfigurable() {
	return configurable;
	} 



	
	public void setTotalValue(Double totalValue) {
	this.totalValue=totalValue;
	} 
	public Double getTotalValue() {
	return totalValue;
	} 



	
	public void setCategory(Integer category) {
	this.category=category;
	} 
	public Integer getCategory() {
	return category;
	} 



	
	/**
	 * allowance is not derived from totalLimit here. Both are stored as sent, so totalLimit 100
	 * with allowance 40 stays exactly that, whatever the statistics counts say.
	 */
	public void setTotalLimit(Integer totalLimit) {
	this.totalLimit=totalLimit;
	} 
	public Integer getTotalLimit() {
	return totalLimit;
	} 



	
	public void setAllowance(Integer allowance) {
	this.allowance=allowance;
	} 
	public Integer getAllowance() {
	return allowance;
	} 




	/**
	 * Prints all eighteen fields in declaration order as name='value' with no separators.
	 * couponResult expands through CouponResult.toString, so a non-null coupon nests its whole
	 * CouponResult{...} text inside couponResult='...'.
	 */
	@Override
	public String toString() {
	return "PackMemberInfoResult{" + 
				"id='" + id + '\'' +
					"packId='" + packId + '\'' +
					"memberName='" + memberName + '\'' +
					"memberType='" + memberType + '\'' +
					"createTime='" + createTime + '\'' +
					"subType='" + subType + '\'' +
					"warnEmail='" + warnEmail + '\'' +
					"status='" + status + '\'' +
					"showStatus='" + showStatus + '\'' +
					"singleLimit='" + singleLimit + '\'' +
					"couponResult='" + couponResult + '\'' +
					"publicKey='" + publicKey + '\'' +
					"creator='" + creator + '\'' +
					"configurable='" + configurable + '\'' +
					"totalValue='" + totalValue + '\'' +
					"category='" + category + '\'' +
					"totalLimit='" + totalLimit + '\'' +
					"allowance='" + allowance + '\'' +
				'}';} 

}
