/*
 * Carries the fields of a vendor update call as plain strings. Each field is annotated with a wire
 * alias, a type and a declared length that the annotation framework reads. Callers fill the fields
 * through setters, which store values as given with no trimming, null check or length check. The
 * class-level MetaData and getApi carry the same API name, and getResponseClass names the response
 * type the base request is parameterised with, so these must stay in step. getDataObjectId returns
 * eshopId, the only field marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_VENDOR_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_VENDOR_UPDATE.MilavanGlobalPickuppointSevenElevenVendorUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api string must match the literal returned by getApi; changing one without the other leaves
 * the annotation and the method naming different APIs.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_VENDOR_UPDATE")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalPickuppointSevenElevenVendorUpdateRequest extends CpBaseRequest<MilavanGlobalPickuppointSevenElevenVendorUpdateResponse> {

	/**
	 * The alias gives the capitalised wire name "ParentId", and fieldLength 3 is a declared
	 * maximum carried only in metadata, since the setter does not check it.
	 */
	@Field(name="parentId", type="string", alias="ParentId", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String parentId;

	/**
	 * bizKeyFlag marks this as the business key, and getDataObjectId returns this same field, so a
	 * request sent without an eshopId reports a null data-object id.
	 */
	@Field(name="eshopId", type="string", bizKeyFlag = true, alias="EShopId", atomicSchema=@Field.Atomic(fieldLength="4"))
	private String eshopId;

	@Field(name="vendorName", type="string", alias="VendorName", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String vendorName;

	@Field(name="contactEmail", type="string", alias="ContactEmail", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String contactEmail;

	@Field(name="firstContact", type="string", alias="FirstContact", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String firstContact;

	@Field(name="vendorTell", type="string", alias="VendorTell", atomicSchema=@Field.Atomic(fieldLength="21"))
	private String vendorTell;

	/**
	 * ReturnCycle, ReturnDay, ReturnMode and VendorType each declare a length of 1, so each is
	 * expected to hold a single-character code rather than free text.
	 */
	@Field(name="returnCycle", type="string", alias="ReturnCycle", atomicSchema=@Field.Atomic(fieldLength="1"))
	private String returnCycle;

	@Field(name="returnDay", type="string", alias="ReturnDay", atomicSchema=@Field.Atomic(fieldLength="1"))
	private String returnDay;

	@Field(name="returnMode", type="string", alias="ReturnMode", atomicSchema=@Field.Atomic(fieldLength="1"))
	private String returnMode;

	/**
	 * Allows up to 20 characters of free text, unlike the single-character ReturnMode declared
	 * just above.
	 */
	@Field(name="returnModeOther", type="string", alias="ReturnModeOther", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String returnModeOther;

	@Field(name="returnAddress", type="string", alias="ReturnAddress", atomicSchema=@Field.Atomic(fieldLength="200"))
	private String returnAddress;

	@Field(name="vendorUBN", type="string", alias="VendorUBN", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String vendorUBN;

	@Field(name="vendorType", type="string", alias="VendorType", atomicSchema=@Field.Atomic(fieldLength="1"))
	private String vendorType;

	/**
	 * Unlike the other aliases here, this wire name is lowercase "token", with the longest
	 * declared length in the class, 400.
	 */
	@Field(name="token", type="string", alias="token", atomicSchema=@Field.Atomic(fieldLength="400"))
	private String token;

	/**
	 * Java serialization compares this fixed value on read, so changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * Every setter below assigns the reference directly, so a null or over-length value is stored
	 * unchanged.
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getParentId() {
		return this.parentId;
	}

	public void setEshopId(String eshopId) {
		this.eshopId = eshopId;
	}

	public String getEshopId() {
		return this.eshopId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorName() {
		return this.vendorName;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactEmail() {
		return this.contactEmail;
	}

	public void setFirstContact(String firstContact) {
		this.firstContact = firstContact;
	}

	public String getFirstContact() {
		return this.firstContact;
	}

	public void setVendorTell(String vendorTell) {
		this.vendorTell = vendorTell;
	}

	public String getVendorTell() {
		return this.vendorTell;
	}

	public void setReturnCycle(String returnCycle) {
		this.returnCycle = returnCycle;
	}

	public String getReturnCycle() {
		return this.returnCycle;
	}

	public void setReturnDay(String returnDay) {
		this.returnDay = returnDay;
	}

	public String getReturnDay() {
		return this.returnDay;
	}

	public void setReturnMode(String returnMode) {
		this.returnMode = returnMode;
	}

	public String getReturnMode() {
		return this.returnMode;
	}

	public void setReturnModeOther(String returnModeOther) {
		this.returnModeOther = returnModeOther;
	}

	public String getReturnModeOther() {
		return this.returnModeOther;
	}

	public void setReturnAddress(String returnAddress) {
		this.returnAddress = returnAddress;
	}

	public String getReturnAddress() {
		return this.returnAddress;
	}

	public void setVendorUBN(String vendorUBN) {
		this.vendorUBN = vendorUBN;
	}

	public String getVendorUBN() {
		return this.vendorUBN;
	}

	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}

	public String getVendorType() {
		return this.vendorType;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}


	/**
	 * Concatenates every field, token included, each wrapped in single quotes, with null fields
	 * printed as null; parentId "A1" and eshopId "0001" give parentId='A1'eshopId='0001' with no
	 * separator between entries.
	 */
	public String toString() {
		return "MilavanGlobalPickuppointSevenElevenVendorUpdateRequest{" + 
			"parentId='" + parentId + '\'' +
			"eshopId='" + eshopId + '\'' +
			"vendorName='" + vendorName + '\'' +
			"contactEmail='" + contactEmail + '\'' +
			"firstContact='" + firstContact + '\'' +
			"vendorTell='" + vendorTell + '\'' +
			"returnCycle='" + returnCycle + '\'' +
			"returnDay='" + returnDay + '\'' +
			"returnMode='" + returnMode + '\'' +
			"returnModeOther='" + returnModeOther + '\'' +
			"returnAddress='" + returnAddress + '\'' +
			"vendorUBN='" + vendorUBN + '\'' +
			"vendorType='" + vendorType + '\'' +
			"token='" + token + '\'' +
			"}";
	}

	/**
	 * Must return the same type as the generic argument given to CpBaseRequest in the class
	 * header.
	 */
	public Class<MilavanGlobalPickuppointSevenElevenVendorUpdateResponse> getResponseClass() {
		return MilavanGlobalPickuppointSevenElevenVendorUpdateResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_VENDOR_UPDATE";
	}

	/**
	 * Uses the bizKeyFlag field, so this value changes whenever setEshopId is called.
	 */
	public String getDataObjectId() {
		return this.eshopId;
	}
}
