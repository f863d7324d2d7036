/*
 * Holds the order part of the notify request. It carries the order code, transport mode, origin
 * and destination, created and modified times, time zone, status, weight type, a remark declared
 * with fieldLength 2048, and a feature string. Times are java.util.Date values declared as type
 * date with fieldLength -1. The time zone is a separate string. Every field is read and written
 * through plain accessors, with no checks on codes, lengths or time order.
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
@Field(name = "order" , alias = "order", type = "object")
public class Order  implements Serializable{
		
	/** 订单号 */
@Field(name = "orderCode" , alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String orderCode;    
		
	/** 运输模式 */
@Field(name = "transportMode" , alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String transportMode;    
		
/**
 * Origin of the order, mapped under the wire name from; FromLocation is a separate nested object.
 */
@Field(name = "from" , alias = "from", type = "object")
	private FromLocation from;    
		
/**
 * Destination of the order, mapped under the wire name to.
 */
@Field(name = "to" , alias = "to", type = "object")
	private ToLocation to;    
		
	/** 最后修改时间 */
@Field(name = "gmtModified" , alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Date gmtModified;    
		
	/** 创建时间 */
@Field(name = "gmtCreated" , alias = "gmtCreated", type = "date", atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Date gmtCreated;    
		
	/** 时区id，如America/Los_Angeles */
@Field(name = "timeZoneId" , alias = "timeZoneId", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String timeZoneId;    
		
	/** 订单状态 */
@Field(name = "status" , alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String status;    
		
	/** 备注 */
@Field(name = "remark" , alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength ="2048"))
	private String remark;    
		
	/** 重量单位 */
@Field(name = "weightType" , alias = "weightType", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String weightType;    
		
	/** 特殊标识 */
@Field(name = "feature" , alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength ="208"))
	private String feature;    
		
	/**
	 * Fixed serialization id; changing it breaks reading Order instances serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderCode(String orderCode) {
		    this.orderCode = orderCode;
	 }
	 public String getOrderCode() {
		    return this.orderCode;
	 }
	
			
	public void setTransportMode(String transportMode) {
		    this.transportMode = transportMode;
	 }
	 public String getTransportMode() {
		    return this.transportMode;
	 }
	
			
	public void setFrom(FromLocation from) {
		    this.from = from;
	 }
	 public FromLocation getFrom() {
		    return this.from;
	 }
	
			
	public void setTo(ToLocation to) {
		    this.to = to;
	 }
	 public ToLocation getTo() {
		    return this.to;
	 }
	
			
	/**
	 * Keeps the Date object passed in, not a copy, so mutating it later through setTime also
	 * changes this order's modified time.
	 */
	public void setGmtModified(Date gmtModified) {
		    this.gmtModified = gmtModified;
	 }
	 public Date getGmtModified() {
		    return this.gmtModified;
	 }
	
			
	/**
	 * Same reference handling as gmtModified; nothing here checks that the created time precedes
	 * the modified time.
	 */
	public void setGmtCreated(Date gmtCreated) {
		    this.gmtCreated = gmtCreated;
	 }
	 public Date getGmtCreated() {
		    return this.gmtCreated;
	 }
	
			
	/**
	 * Carries the zone name as text, for example America/Los_Angeles; the Date fields are not
	 * converted with it here.
	 */
	public void setTimeZoneId(String timeZoneId) {
		    this.timeZoneId = timeZoneId;
	 }
	 public String getTimeZoneId() {
		    return this.timeZoneId;
	 }
	
			
	public void setStatus(String status) {
		    this.status = status;
	 }
	 public String getStatus() {
		    return this.status;
	 }
	
			
	public void setRemark(String remark) {
		    this.remark = remark;
	 }
	 public String getRemark() {
		    return this.remark;
	 }
	
			
	public void setWeightType(String weightType) {
		    this.weightType = weightType;
	 }
	 public String getWeightType() {
		    return this.weightType;
	 }
	
			
	public void setFeature(String feature) {
		    this.feature = feature;
	 }
	 public String getFeature() {
		    return this.feature;
	 }
	
			

  /**
   * Lists all eleven fields in declaration order; the dates use Date.toString, which renders them
   * in the JVM's default zone, not in timeZoneId.
   */
  @Override
  public String toString() {
	  return "Order{" +
          "orderCode='" + orderCode + '\'' + "transportMode='" + transportMode + '\'' + "from='" + from + '\'' + "to='" + to + '\'' + "gmtModified='" + gmtModified + '\'' + "gmtCreated='" + gmtCreated + '\'' + "timeZoneId='" + timeZoneId + '\'' + "status='" + status + '\'' + "remark='" + remark + '\'' + "weightType='" + weightType + '\'' + "feature='" + feature + '\'' + 
          '}';
  }

}
