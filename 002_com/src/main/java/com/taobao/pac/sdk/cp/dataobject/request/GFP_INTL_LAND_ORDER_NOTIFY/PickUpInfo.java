/*
 * Records how and when goods are picked up: a pickup date, a scope and a type as short strings,
 * and a time zone id. The date is a java.util.Date declared as type date. The time zone is carried
 * as separate text. A load container holds one of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * GFP_INTL_LAND_ORDER_NOTIFY request
 */

@MetaData(api = "GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name = "pickUpInfo" , alias = "pickUpInfo", type = "object")
public class PickUpInfo  implements Serializable{
		
	/** 提货时间 */
@Field(name = "pickupDate" , alias = "pickupDate", type = "date", atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Date pickupDate;    
		
	/** 提货范围 */
@Field(name = "scope" , alias = "scope", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String scope;    
		
	/** 提货方式 */
@Field(name = "type" , alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String type;    
		
	/** 时区id，如America/Los_Angeles */
@Field(name = "timeZoneId" , alias = "timeZoneId", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String timeZoneId;    
		
	/**
	 * Fixed serialization id; changing it makes earlier serialized PickUpInfo instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Keeps the caller's Date reference, so later changes to that Date alter the stored pickup
	 * time.
	 */
	public void setPickupDate(Date pickupDate) {
		    this.pickupDate = pickupDate;
	 }
	 public Date getPickupDate() {
		    return this.pickupDate;
	 }
	
			
	public void setScope(String scope) {
		    this.scope = scope;
	 }
	 public String getScope() {
		    return this.scope;
	 }
	
			
	public void setType(String type) {
		    this.type = type;
	 }
	 public String getType() {
		    return this.type;
	 }
	
			
	/**
	 * Zone name as text, for example America/Los_Angeles; pickupDate is not adjusted by it here.
	 */
	public void setTimeZoneId(String timeZoneId) {
		    this.timeZoneId = timeZoneId;
	 }
	 public String getTimeZoneId() {
		    return this.timeZoneId;
	 }
	
			

  /**
   * The pickup date prints through Date.toString, in the JVM default zone regardless of
   * timeZoneId.
   */
  @Override
  public String toString() {
	  return "PickUpInfo{" +
          "pickupDate='" + pickupDate + '\'' + "scope='" + scope + '\'' + "type='" + type + '\'' + "timeZoneId='" + timeZoneId + '\'' + 
          '}';
  }

}
