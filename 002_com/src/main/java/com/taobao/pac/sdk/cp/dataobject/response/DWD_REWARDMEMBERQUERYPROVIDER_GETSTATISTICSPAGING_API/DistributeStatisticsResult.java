/*
 * Carries the distribution figures for one coupon pack and member in the same API's response:
 * coupons used, distributed and pulled, plus the distributed and pulled values. It is a plain
 * serializable bean whose fields start null and are filled through setters. The class-level Field
 * names it statistics, which is the name PackMemberStatisticsResult gives its field of this type.
 * No figure is derived from another here, so any relation between amounts and values comes from
 * the sender.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 派券包统计数据返回对象
 */
@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API")
@Field(name= "statistics" , alias= "statistics" , type="object")
public class DistributeStatisticsResult implements Serializable {
	/**
	 * Holds the same serialVersionUID value as the other result classes in this package. Java
	 * checks each class against its own stored value, so sharing the number causes no clash
	 * between classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
     * 劵包id
     */	
	@Field(name= "packId" , alias= "packId" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packId;

    /**
     * 会员id
     */	
	@Field(name= "memberId" , alias= "memberId" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer memberId;

    /**
     * 使用券数量
     */	
	@Field(name= "useAmount" , alias= "useAmount" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer useAmount;

    /**
     * 派券数量
     */	
	@Field(name= "distrubuteAmount" , alias= "distrubuteAmount" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer distrubuteAmount;

    /**
     * 领券数量
     */	
	@Field(name= "pullAmount" , alias= "pullAmount" , type="int"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pullAmount;

    /**
     * 派券价值
     */	
	@Field(name= "distrubuteValue" , alias= "distrubuteValue" , type="double"  ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double distrubuteValue;

    /**
     * 领券价值
     */	
	@Field(name= "pullValue" , alias= "pullValue" , type="double"  ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double pullValue;

	
	/**
	 * Each setter stores its argument as given, null included, and the matching getter returns it
	 * unchanged.
	 */
	public void setPackId(Integer packId) {
	this.packId=packId;
	} 
	public Integer getPackId() {
	return packId;
	} 



	
	public void setMemberId(Integer memberId) {
	this.memberId=memberId;
	} 
	public Integer getMemberId() {
	return memberId;
	} 



	
	/**
	 * Counts are Integer and values are Double, so a missing field reads back as null. Unboxing
	 * that null into an int or double throws NullPointerException.
	 */
	public void setUseAmount(Integer useAmount) {
	this.useAmount=useAmount;
	} 
	public Integer getUseAmount() {
	return useAmount;
	} 



	
	public void setDistrubuteAmount(Integer distrubuteAmount) {
	this.distrubuteAmount=distrubuteAmount;
	} 
	public Integer getDistrubuteAmount() {
	return distrubuteAmount;
	} 



	
	public void setPullAmount(Integer pullAmount) {
	this.pullAmount=pullAmount;
	} 
	public Integer getPullAmount() {
	return pullAmount;
	} 



	
	public void setDistrubuteValue(Double distrubuteValue) {
	this.distrubuteValue=distrubuteValue;
	} 
	public Double getDistrubuteValue() {
	return distrubuteValue;
	} 



	
	public void setPullValue(Double pullValue) {
	this.pullValue=pullValue;
	} 
	public Double getPullValue() {
	return pullValue;
	} 




	/**
	 * Prints all seven fields in declaration order as name='value' with no separators. For
	 * example, packId 3 and memberId 7 give DistributeStatisticsResult{packId='3'memberId='7'...,
	 * and an unset field shows as null.
	 */
	@Override
	public String toString() {
	return "DistributeStatisticsResult{" + 
				"packId='" + packId + '\'' +
					"memberId='" + memberId + '\'' +
					"useAmount='" + useAmount + '\'' +
					"distrubuteAmount='" + distrubuteAmount + '\'' +
					"pullAmount='" + pullAmount + '\'' +
					"distrubuteValue='" + distrubuteValue + '\'' +
					"pullValue='" + pullValue + '\'' +
				'}';} 

}
