/*
 * Describes one package in the packageInfoList of a ticket status update: a trackingNumber plus
 * per-package pickup and delivery ETAs, driver details, an extendFields string map and an
 * actionRemark. The ETA, driver and extendFields properties have the same names as in
 * ActionProperties. Here, though, all string fields carry fieldLength -1 except actionRemark,
 * which has 32. RequestContent keeps a List of these items, and each item is a separate mutable
 * bean with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TICKET_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "TPS_TICKET_STATUS_UPDATE")
@Field(name = "packageInfoListItem",alias = "packageInfoListItem",type = "object")
public class PackageInfoListItem implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	/**
	 * trackingNumber
	*/
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String trackingNumber;
	
	/**
	 * 取件ETA时间
	*/
	@Field(name = "pickupEta",alias = "pickupEta",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String pickupEta;
	
	/**
	 * 派送ETA时间
	*/
	@Field(name = "deliveryEta",alias = "deliveryEta",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String deliveryEta;
	
	/**
	 * 司机名字；开发者特殊约束
	*/
	@Field(name = "driverName",alias = "driverName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String driverName;
	
	/**
	 * 司机联系方式
	*/
	@Field(name = "driverContact",alias = "driverContact",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String driverContact;
	
	/**
	 * 扩展信息
	*/
	@MultiField(value={@Field(name = "extendFields",alias = "extendFields",type = "map1",order = 0),
					  @Field(name = "key",alias = "key",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
	})
	private Map<String,String> extendFields;
	
	/**
	 * 动作描述
	*/
	@Field(name = "actionRemark",alias = "actionRemark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionRemark;


	   /**
	    * trackingNumber is the only per-package identifier in this class; RequestContent flags
	    * ticketId, not this field, with bizKeyFlag.
	    */
	   public void setTrackingNumber(String trackingNumber) {
		 this.trackingNumber=trackingNumber;
	   }
	   public String getTrackingNumber() {
		 return this.trackingNumber;
	   }
	   public void setPickupEta(String pickupEta) {
		 this.pickupEta=pickupEta;
	   }
	   public String getPickupEta() {
		 return this.pickupEta;
	   }
	   public void setDeliveryEta(String deliveryEta) {
		 this.deliveryEta=deliveryEta;
	   }
	   public String getDeliveryEta() {
		 return this.deliveryEta;
	   }
	   public void setDriverName(String driverName) {
		 this.driverName=driverName;
	   }
	   public String getDriverName() {
		 return this.driverName;
	   }
	   public void setDriverContact(String driverContact) {
		 this.driverContact=driverContact;
	   }
	   public String getDriverContact() {
		 return this.driverContact;
	   }
	   /**
	    * Stores and later returns the same Map instance, so the caller and this item share it;
	    * null is kept as null and printed as extendFields='null'.
	    */
	   public void setExtendFields(Map<String,String> extendFields) {
		 this.extendFields=extendFields;
	   }
	   public Map<String,String> getExtendFields() {
		 return this.extendFields;
	   }
	   public void setActionRemark(String actionRemark) {
		 this.actionRemark=actionRemark;
	   }
	   public String getActionRemark() {
		 return this.actionRemark;
	   }
	
	   /**
	    * For an item with trackingNumber T1 and everything else unset, the result begins
	    * PackageInfoListItem{trackingNumber='T1'pickupEta='null', with the fields run together in
	    * declaration order.
	    */
	   public String toString() {
		  return "PackageInfoListItem{" +
		   				"trackingNumber='"+trackingNumber+'\'' +
		 				"pickupEta='"+pickupEta+'\'' +
		 				"deliveryEta='"+deliveryEta+'\'' +
		 				"driverName='"+driverName+'\'' +
		 				"driverContact='"+driverContact+'\'' +
		 				"extendFields='"+extendFields+'\'' +
		 				"actionRemark='"+actionRemark+'\'' +
		 			'}';
	   }
	
	
	
	
}
