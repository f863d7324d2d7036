/*
 * Holds one carrier option from a routing-subscribe response as eleven String properties. Each
 * property has a setter and a getter that only assign and return the reference, so nothing is
 * copied, trimmed or validated. Every field has an @Field annotation declaring a name, an alias,
 * the type string and a field length of 32. The class-level annotation names the class carrier1,
 * the same name that Carriers gives the field holding it. toString joins all eleven values in the
 * order they are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name="carrier1",alias="carrier1",type="object")
public class Carrier implements Serializable {

	/**
	 * Version id for Java serialization. Changing it makes instances serialized under the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
 
			 	/**
			 	 * The setters below neither check nor cut values against the declared length of
			 	 * 32, and they accept null, so longer strings are stored exactly as given.
			 	 */
			 	@Field(name="carrierId",alias="carrierId",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String carrierId;
			 	@Field(name="carrierName",alias="carrierName",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String carrierName;
			 	@Field(name="carrierLogoRef",alias="carrierLogoRef",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String carrierLogoRef;
			 	@Field(name="deliveryMethodDesc",alias="deliveryMethodDesc",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String deliveryMethodDesc;
			 	@Field(name="deliveryMethodCode",alias="deliveryMethodCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String deliveryMethodCode;
			 	/**
			 	 * The six sort levels are independent strings. Nothing here orders, compares or
			 	 * validates them, and toString lists them from 1 to 6 after the two delivery
			 	 * method fields.
			 	 */
			 	@Field(name="sortLevel1",alias="sortLevel1",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String sortLevel1;
			 	@Field(name="sortLevel2",alias="sortLevel2",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String sortLevel2;
			 	@Field(name="sortLevel3",alias="sortLevel3",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String sortLevel3;
			 	@Field(name="sortLevel4",alias="sortLevel4",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String sortLevel4;
			 	@Field(name="sortLevel5",alias="sortLevel5",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String sortLevel5;
			 	@Field(name="sortLevel6",alias="sortLevel6",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String sortLevel6;
	/**
	 * Each field has one setter and one getter. A value read back is the same reference that was
	 * set, or null if no setter was called.
	 */
	public void setCarrierId(String carrierId) {
			this.carrierId = carrierId; 
			}
			public String getCarrierId() {
			return this.carrierId;
			}		public void setCarrierName(String carrierName) {
			this.carrierName = carrierName; 
			}
			public String getCarrierName() {
			return this.carrierName;
			}		public void setCarrierLogoRef(String carrierLogoRef) {
			this.carrierLogoRef = carrierLogoRef; 
			}
			public String getCarrierLogoRef() {
			return this.carrierLogoRef;
			}		public void setDeliveryMethodDesc(String deliveryMethodDesc) {
			this.deliveryMethodDesc = deliveryMethodDesc; 
			}
			public String getDeliveryMethodDesc() {
			return this.deliveryMethodDesc;
			}		public void setDeliveryMethodCode(String deliveryMethodCode) {
			this.deliveryMethodCode = deliveryMethodCode; 
			}
			public String getDeliveryMethodCode() {
			return this.deliveryMethodCode;
			}		public void setSortLevel1(String sortLevel1) {
			this.sortLevel1 = sortLevel1; 
			}
			public String getSortLevel1() {
			return this.sortLevel1;
			}		public void setSortLevel2(String sortLevel2) {
			this.sortLevel2 = sortLevel2; 
			}
			public String getSortLevel2() {
			return this.sortLevel2;
			}		public void setSortLevel3(String sortLevel3) {
			this.sortLevel3 = sortLevel3; 
			}
			public String getSortLevel3() {
			return this.sortLevel3;
			}		public void setSortLevel4(String sortLevel4) {
			this.sortLevel4 = sortLevel4; 
			}
			public String getSortLevel4() {
			return this.sortLevel4;
			}		public void setSortLevel5(String sortLevel5) {
			this.sortLevel5 = sortLevel5; 
			}
			public String getSortLevel5() {
			return this.sortLevel5;
			}		public void setSortLevel6(String sortLevel6) {
			this.sortLevel6 = sortLevel6; 
			}
			public String getSortLevel6() {
			return this.sortLevel6;
			}	
	/**
	 * Values are joined with no separator between fields, and a null field prints as the text
	 * null. For example, carrierId "A" with every other field unset gives
	 * Carrier{carrierId='A'carrierName='null' and so on through sortLevel6='null'}.
	 */
	public String toString(){
		return "Carrier{"
			   			+  "carrierId='" + carrierId + '\''
						+  "carrierName='" + carrierName + '\''
						+  "carrierLogoRef='" + carrierLogoRef + '\''
						+  "deliveryMethodDesc='" + deliveryMethodDesc + '\''
						+  "deliveryMethodCode='" + deliveryMethodCode + '\''
						+  "sortLevel1='" + sortLevel1 + '\''
						+  "sortLevel2='" + sortLevel2 + '\''
						+  "sortLevel3='" + sortLevel3 + '\''
						+  "sortLevel4='" + sortLevel4 + '\''
						+  "sortLevel5='" + sortLevel5 + '\''
						+  "sortLevel6='" + sortLevel6 + '\''
			+ "}";
	}
	

}
