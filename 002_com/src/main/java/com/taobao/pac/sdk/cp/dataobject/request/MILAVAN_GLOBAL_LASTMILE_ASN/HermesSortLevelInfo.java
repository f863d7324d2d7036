/*
 * Carries sort and carrier routing details for the MILAVAN_GLOBAL_LASTMILE_ASN API as a
 * serializable bean annotated as the object "hermesSortLevelInfo". Six sort-level strings, a
 * carrier identity and logo reference, and a delivery method given both as text and as an Integer
 * code are each set and read independently through plain accessors. No method relates the fields
 * to one another or checks them against the fieldLength values in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "hermesSortLevelInfo",alias = "hermesSortLevelInfo",type = "object")
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
public class HermesSortLevelInfo implements Serializable {
private static final long serialVersionUID=4946410923840027888L;
	/**
	 * The six sort levels are separate fields with the same "32" annotation. Nothing requires them
	 * to be filled in order, so sortLevel3 can be set while sortLevel1 and sortLevel2 stay null.
	 */
	@Field(name = "sortLevel1",alias = "sortLevel1",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sortLevel1;
	@Field(name = "sortLevel2",alias = "sortLevel2",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sortLevel2;
	@Field(name = "sortLevel3",alias = "sortLevel3",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sortLevel3;
	@Field(name = "sortLevel4",alias = "sortLevel4",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sortLevel4;
	@Field(name = "sortLevel5",alias = "sortLevel5",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sortLevel5;
	@Field(name = "sortLevel6",alias = "sortLevel6",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sortLevel6;
	/**
	 * carrierId has the smallest declared length, "6", and its setter does not enforce it.
	 */
	@Field(name = "carrierId",alias = "carrierId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String carrierId;
	@Field(name = "carrierName",alias = "carrierName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carrierName;
	@Field(name = "carrierLogoRef",alias = "carrierLogoRef",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String carrierLogoRef;
	/**
	 * deliveryMethodDesc and deliveryMethodCode are not linked by any code here, so changing the
	 * code leaves the description as it was.
	 */
	@Field(name = "deliveryMethodDesc",alias = "deliveryMethodDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryMethodDesc;
	/**
	 * The code is a boxed Integer whose annotation gives type "int" and fieldLength "3". Null
	 * means unset, and unboxing a null into an int throws NullPointerException.
	 */
	@Field(name = "deliveryMethodCode",alias = "deliveryMethodCode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer deliveryMethodCode;

	public void setSortLevel1(String sortLevel1) {
		 this.sortLevel1=sortLevel1;
	}
	public String getSortLevel1() {
		return this.sortLevel1;
	}
	public void setSortLevel2(String sortLevel2) {
		 this.sortLevel2=sortLevel2;
	}
	public String getSortLevel2() {
		return this.sortLevel2;
	}
	public void setSortLevel3(String sortLevel3) {
		 this.sortLevel3=sortLevel3;
	}
	public String getSortLevel3() {
		return this.sortLevel3;
	}
	public void setSortLevel4(String sortLevel4) {
		 this.sortLevel4=sortLevel4;
	}
	public String getSortLevel4() {
		return this.sortLevel4;
	}
	public void setSortLevel5(String sortLevel5) {
		 this.sortLevel5=sortLevel5;
	}
	public String getSortLevel5() {
		return this.sortLevel5;
	}
	public void setSortLevel6(String sortLevel6) {
		 this.sortLevel6=sortLevel6;
	}
	public String getSortLevel6() {
		return this.sortLevel6;
	}
	public void setCarrierId(String carrierId) {
		 this.carrierId=carrierId;
	}
	public String getCarrierId() {
		return this.carrierId;
	}
	public void setCarrierName(String carrierName) {
		 this.carrierName=carrierName;
	}
	public String getCarrierName() {
		return this.carrierName;
	}
	public void setCarrierLogoRef(String carrierLogoRef) {
		 this.carrierLogoRef=carrierLogoRef;
	}
	public String getCarrierLogoRef() {
		return this.carrierLogoRef;
	}
	public void setDeliveryMethodDesc(String deliveryMethodDesc) {
		 this.deliveryMethodDesc=deliveryMethodDesc;
	}
	public String getDeliveryMethodDesc() {
		return this.deliveryMethodDesc;
	}
	public void setDeliveryMethodCode(Integer deliveryMethodCode) {
		 this.deliveryMethodCode=deliveryMethodCode;
	}
	public Integer getDeliveryMethodCode() {
		return this.deliveryMethodCode;
	}
	
	/**
	 * Lists all eleven fields in declaration order as name='value' with no separator. A null field
	 * prints as null inside the quotes, and a deliveryMethodCode of 12 appears as
	 * deliveryMethodCode='12'.
	 */
	@Override
	public String toString() {
		return "HermesSortLevelInfo{" +
				"sortLevel1='" + sortLevel1 + '\'' +
				"sortLevel2='" + sortLevel2 + '\'' +
				"sortLevel3='" + sortLevel3 + '\'' +
				"sortLevel4='" + sortLevel4 + '\'' +
				"sortLevel5='" + sortLevel5 + '\'' +
				"sortLevel6='" + sortLevel6 + '\'' +
				"carrierId='" + carrierId + '\'' +
				"carrierName='" + carrierName + '\'' +
				"carrierLogoRef='" + carrierLogoRef + '\'' +
				"deliveryMethodDesc='" + deliveryMethodDesc + '\'' +
				"deliveryMethodCode='" + deliveryMethodCode + '\'' +
				'}';
	}
}
