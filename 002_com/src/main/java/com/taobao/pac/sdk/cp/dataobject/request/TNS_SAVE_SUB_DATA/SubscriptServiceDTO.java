/*
 * Holds subscription details for one service under TNS_SAVE_SUB_DATA: a service company code, a
 * service code, a validity window, and a map of business features keyed by feature code.
 * SubscriptionDTO gathers these in its subscriptServiceDTOS list, whose element name matches the
 * subscriptServiceDTO name annotated here. Values pass through the setters and getters unchanged
 * and unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_SAVE_SUB_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 运小宝服务订阅信息
 * 入参DTO
 */
@MetaData (api ="TNS_SAVE_SUB_DATA")
@Field(name = "subscriptServiceDTO", alias = "subscriptServiceDTO", type = "object")
public class SubscriptServiceDTO implements Serializable{

   /**
    * 服务条线业务特征, 按服务特征编码索引
    */
   @MultiField({@Field(name = "features", alias = "features", type = "map1", order = 0),
   @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
   private Map<String,String> features;
   	/**
    * 服务编码
    */
   @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String serviceCode;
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

   // Fixed identifier for Java serialization; keep it stable when the field set changes.
   private static final long serialVersionUID = 4946410923840027888L;
   
   // The map is stored by reference, not copied. Its @MultiField declares the container with type
   // map1 and an order-1 entry named key, typed string with fieldLength 128.
   public void setFeatures(Map<String,String> features) {
    this.features = features;
   }   
   public Map<String,String> getFeatures() {
    return this.features;
   }
   public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
   }   
   public String getServiceCode() {
    return this.serviceCode;
   }
   // The Date is kept as passed, so mutating it afterwards alters this DTO too; the same holds for
   // invalidTime below.
   public void setStartTime(Date startTime) {
    this.startTime = startTime;
   }   
   public Date getStartTime() {
    return this.startTime;
   }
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
		// Concatenates all fields for debugging; the map prints through its own toString, and null
		// fields print as null.
		return "SubscriptServiceDTO{" +
													"features='" + features + '\'' +
													"serviceCode='" + serviceCode + '\'' +
													"startTime='" + startTime + '\'' +
													"invalidTime='" + invalidTime + '\'' +
													"spCode='" + spCode + "'" + 
													'}';
	}


}
