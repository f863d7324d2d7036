/*
 * Models the hasten-notify request as a mutable bean whose fields are all strings except the
 * nested Address, each set and read through plain accessors. The @Field annotations give each
 * field's wire name, type and length, and the address field declares no length because it is an
 * object. getApi, getResponseClass and getDataObjectId supply the API name, the matching response
 * class and logisticsOrderCode as the identifier. Nothing validates or defaults a field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HASTEN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HASTEN_NOTIFY.MilavanGlobalPickupHastenNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HASTEN_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalPickupHastenNotifyRequest extends CpBaseRequest<MilavanGlobalPickupHastenNotifyResponse>{
	
	/**
	 * logisticsOrderCode is the only field here marked bizKeyFlag, and getDataObjectId returns it.
	 */
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	@Field(name="parcelType", alias="parcelType", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String parcelType;

	@Field(name="pickUpResCode", alias="pickUpResCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String pickUpResCode;

	@Field(name="pickUpResName", alias="pickUpResName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String pickUpResName;

	@Field(name="sellerID", alias="sellerID", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String sellerID;

	/**
	 * setAddress stores the caller's Address reference itself. Later changes to that object
	 * therefore show through getAddress and toString.
	 */
	@Field(name="address", alias="address", type="object")
	private Address address;

	@Field(name="senderName", alias="senderName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String senderName;

	@Field(name="senderMobilePhone", alias="senderMobilePhone", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String senderMobilePhone;


	/**
	 * This shares its value with the inbound callback request, but each class's id is only
	 * compared against serialized data of that same class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setParcelType(String parcelType) {
		this.parcelType = parcelType;
	}

	public String getParcelType() {
		return this.parcelType;
	}
	public void setPickUpResCode(String pickUpResCode) {
		this.pickUpResCode = pickUpResCode;
	}

	public String getPickUpResCode() {
		return this.pickUpResCode;
	}
	public void setPickUpResName(String pickUpResName) {
		this.pickUpResName = pickUpResName;
	}

	public String getPickUpResName() {
		return this.pickUpResName;
	}
	public void setSellerID(String sellerID) {
		this.sellerID = sellerID;
	}

	public String getSellerID() {
		return this.sellerID;
	}
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return this.senderName;
	}
	public void setSenderMobilePhone(String senderMobilePhone) {
		this.senderMobilePhone = senderMobilePhone;
	}

	public String getSenderMobilePhone() {
		return this.senderMobilePhone;
	}


	/**
	 * The address entry calls Address.toString, which nests text such as
	 * address='Address{country='X'...}'. A null address prints as address='null'.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalPickupHastenNotifyRequest{" +
		"logisticsOrderCode='" + logisticsOrderCode + '\'' +
		"parcelType='" + parcelType + '\'' +
		"pickUpResCode='" + pickUpResCode + '\'' +
		"pickUpResName='" + pickUpResName + '\'' +
		"sellerID='" + sellerID + '\'' +
		"address='" + address + '\'' +
		"senderName='" + senderName + '\'' +
		"senderMobilePhone='" + senderMobilePhone + '\'' +
		'}';
	}
	
	/**
	 * Must match the generic argument given to CpBaseRequest in the class declaration.
	 */
	@Override
	public Class<MilavanGlobalPickupHastenNotifyResponse> getResponseClass() {
		return MilavanGlobalPickupHastenNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUP_HASTEN_NOTIFY";
	}

	/**
	 * Returns null until setLogisticsOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
