/*
 * Carries the action details of a TPS_TICKET_STATUS_UPDATE request: pickup and delivery ETA
 * strings, driver name and contact, and a free-form string-to-string extendFields map.
 * RequestContent holds one instance in its actionProperties field. Each property is a plain setter
 * and getter pair with no checks, and the annotated fieldLength is 128 for the ETAs, 64 for
 * driverName and 32 for driverContact.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TICKET_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "TPS_TICKET_STATUS_UPDATE")
@Field(name = "actionProperties",alias = "actionProperties",type = "object")
public class ActionProperties implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	/**
	 * 取件ETA时间
	*/
	@Field(name = "pickupEta",alias = "pickupEta",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pickupEta;
	
	/**
	 * 派送ETA时间
	*/
	@Field(name = "deliveryEta",alias = "deliveryEta",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliveryEta;
	
	/**
	 * 司机名字；开发者特殊约束
	*/
	@Field(name = "driverName",alias = "driverName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String driverName;
	
	/**
	 * 司机联系方式
	*/
	@Field(name = "driverContact",alias = "driverContact",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverContact;
	
	/**
	 * 扩展信息
	*/
	@MultiField(value={@Field(name = "extendFields",alias = "extendFields",type = "map1",order = 0),
					  @Field(name = "key",alias = "key",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
	})
	private Map<String,String> extendFields;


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
	   public void setExtendFields(Map<String,String> extendFields) {
		 this.extendFields=extendFields;
	   }
	   public Map<String,String> getExtendFields() {
		 return this.extendFields;
	   }
	
	   /**
	    * Prints extendFields through the map's own toString, for example extendFields='{k=v}', and
	    * any null field as null.
	    */
	   public String toString() {
		  return "ActionProperties{" +
		   				"pickupEta='"+pickupEta+'\'' +
		 				"deliveryEta='"+deliveryEta+'\'' +
		 				"driverName='"+driverName+'\'' +
		 				"driverContact='"+driverContact+'\'' +
		 				"extendFields='"+extendFields+'\'' +
		 			'}';
	   }
	
	
	
	
}
