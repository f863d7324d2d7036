/*
 * Holds the receiving party's contact and address details for the request's receiver field: name,
 * mobile and phone numbers, postal code, a chain of region names from country down to town, and a
 * free-text address. Every value is a String with no checks or defaults, so anything unset stays
 * null. Schema annotations declare 128 for the name, 512 for the address and 64 for the rest. The
 * getters and setters only pass the reference in and out.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_TRUNK_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name receiver matches the field name that AllotTrunkTmsNotifyRequest uses for
 * this object.
 */
@MetaData(api = "ALLOT_TRUNK_TMS_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * A blank or over-long name is stored as given; the declared 128 lives only in the annotation.
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"128"))
	private String receiverName;

	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String receiverMobile;

	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String receiverPhone;

	@Field(name = "receiverZip", alias = "receiverZip", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String receiverZip;

	/**
	 * The region fields from country to town are independent strings, and nothing here checks that
	 * they are consistent with each other or with receiverZip.
	 */
	@Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String receiverCountry;

	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String receiverProvince;

	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String receiverCity;

	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String receiverArea;

	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String receiverTown;

	/**
	 * receiverAddress takes the largest declared length in this class, 512.
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"512"))
	private String receiverAddress;

	/**
	 * This serial version matches the one in SenderInfo and GoodsItem; each class is versioned on
	 * its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}
	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverZip(String receiverZip) {
		this.receiverZip = receiverZip;
	}
	public String getReceiverZip() {
		return this.receiverZip;
	}

	public void setReceiverCountry(String receiverCountry) {
		this.receiverCountry = receiverCountry;
	}
	public String getReceiverCountry() {
		return this.receiverCountry;
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}
	public String getReceiverProvince() {
		return this.receiverProvince;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}
	public String getReceiverCity() {
		return this.receiverCity;
	}

	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}
	public String getReceiverArea() {
		return this.receiverArea;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}
	public String getReceiverTown() {
		return this.receiverTown;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	/**
	 * Fields are concatenated in declaration order with no separators, so receiverCity X and
	 * receiverArea Y give receiverCity='X'receiverArea='Y'. Unset values appear as null.
	 */
	@Override
	public String toString(){
		return "ReceiverInfo{" +
			"receiverName='" + receiverName + '\'' + 
			"receiverMobile='" + receiverMobile + '\'' + 
			"receiverPhone='" + receiverPhone + '\'' + 
			"receiverZip='" + receiverZip + '\'' + 
			"receiverCountry='" + receiverCountry + '\'' + 
			"receiverProvince='" + receiverProvince + '\'' + 
			"receiverCity='" + receiverCity + '\'' + 
			"receiverArea='" + receiverArea + '\'' + 
			"receiverTown='" + receiverTown + '\'' + 
			"receiverAddress='" + receiverAddress + '\'' + 
		'}';
	}
}
