/*
 * Holds one line entry of a subscription sent with TNS_SAVE_SUB_DATA: a from and to division id, a
 * service company code, timing tags, and a validity window from startTime to invalidTime.
 * SubscriptionDTO collects these in its subscriptLineDTOs list, whose element entry uses the same
 * subscriptLineDTO name as the @Field on this class. The class only holds values. It does not
 * check that the dates are in order or that any field is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_SAVE_SUB_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 目的订阅数据条线
 * 入参DTO
 */
@MetaData (api ="TNS_SAVE_SUB_DATA")
@Field(name = "subscriptLineDTO", alias = "subscriptLineDTO", type = "object")
public class SubscriptLineDTO implements Serializable{

   /**
    * 始发公司id
    */
   @Field(name = "fromDivisionId", alias = "fromDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private Long fromDivisionId;
   	/**
    * 生效时间
    */
   @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Date startTime;
   	/**
    * 失效时间
    */
   @Field(name = "invalidTime", alias = "invalidTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Date invalidTime;
   	/**
    * 时效标签
    */
   @Field(name = "timingTags", alias = "timingTags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String timingTags;
   	/**
    * 服务公司code
    */
   @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String spCode;
   	/**
    * 目的公司id
    */
   @Field(name = "toDivisionId", alias = "toDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private Long toDivisionId;

   // Fixed identifier for Java serialization; keep it unchanged when fields are added.
   private static final long serialVersionUID = 4946410923840027888L;
   
   public void setFromDivisionId(Long fromDivisionId) {
    this.fromDivisionId = fromDivisionId;
   }   
   public Long getFromDivisionId() {
    return this.fromDivisionId;
   }
   // The Date is kept by reference; because Date is mutable, changing the passed object later also
   // changes what this entry holds.
   public void setStartTime(Date startTime) {
    this.startTime = startTime;
   }   
   public Date getStartTime() {
    return this.startTime;
   }
   // Follows the same reference rule as startTime; nothing here compares the two dates, so an
   // invalidTime before startTime is accepted.
   public void setInvalidTime(Date invalidTime) {
    this.invalidTime = invalidTime;
   }   
   public Date getInvalidTime() {
    return this.invalidTime;
   }
   // timingTags is a single string declared with fieldLength 64; no splitting or parsing of tags
   // happens here.
   public void setTimingTags(String timingTags) {
    this.timingTags = timingTags;
   }   
   public String getTimingTags() {
    return this.timingTags;
   }
   public void setSpCode(String spCode) {
    this.spCode = spCode;
   }   
   public String getSpCode() {
    return this.spCode;
   }
   public void setToDivisionId(Long toDivisionId) {
    this.toDivisionId = toDivisionId;
   }   
   public Long getToDivisionId() {
    return this.toDivisionId;
   }

	@Override
	public String toString() {
		// Dates are printed through Date.toString, which uses the JVM default time zone, so the
		// same entry can print differently on different hosts.
		return "SubscriptLineDTO{" +
													"fromDivisionId='" + fromDivisionId + '\'' +
													"startTime='" + startTime + '\'' +
													"invalidTime='" + invalidTime + '\'' +
													"timingTags='" + timingTags + '\'' +
													"spCode='" + spCode + '\'' +
													"toDivisionId='" + toDivisionId + "'" + 
													'}';
	}


}
