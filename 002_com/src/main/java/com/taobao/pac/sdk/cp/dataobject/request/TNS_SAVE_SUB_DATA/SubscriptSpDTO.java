/*
 * Holds subscription details for a service company under TNS_SAVE_SUB_DATA: its code, a validity
 * window, and a feature map keyed by feature code. The @Field name on this class starts with a
 * capital S. The element entry of SubscriptionDTO.subscriptSpDTOS uses the same spelling, so the
 * two names must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_SAVE_SUB_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 运小宝服务公司订阅信息
 * 入参DTO
 */
@MetaData (api ="TNS_SAVE_SUB_DATA")
@Field(name = "SubscriptSpDTO", alias = "SubscriptSpDTO", type = "object")
public class SubscriptSpDTO implements Serializable{

   /**
    * 服务公司业务特征，按服务特征编码索引
    */
   @MultiField({@Field(name = "features", alias = "features", type = "map1", order = 0),
   @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
   private Map<String,String> features;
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
    * 服务公司Code
    */
   @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String spCode;

   // Fixed identifier for Java serialization; keep it unchanged when fields are added.
   private static final long serialVersionUID = 4946410923840027888L;
   
   // The map is kept by reference. Its key entry is declared as a string with fieldLength 128, the
   // same as in SubscriptServiceDTO.
   public void setFeatures(Map<String,String> features) {
    this.features = features;
   }   
   public Map<String,String> getFeatures() {
    return this.features;
   }
   public void setStartTime(Date startTime) {
    this.startTime = startTime;
   }   
   public Date getStartTime() {
    return this.startTime;
   }
   // invalidTime is stored as given and is not compared with startTime here.
   public void setInvalidTime(Date invalidTime) {
    this.invalidTime = invalidTime;
   }   
   public Date getInvalidTime() {
    return this.invalidTime;
   }
   public void setSpCode(String spCode) {
    this.spCode = spCode;
   }   
   public String getSpCode() {
    return this.spCode;
   }

	@Override
	public String toString() {
		// Dates print through Date.toString in the default time zone, and null fields print as
		// null.
		return "SubscriptSpDTO{" +
													"features='" + features + '\'' +
													"startTime='" + startTime + '\'' +
													"invalidTime='" + invalidTime + '\'' +
													"spCode='" + spCode + "'" + 
													'}';
	}


}
