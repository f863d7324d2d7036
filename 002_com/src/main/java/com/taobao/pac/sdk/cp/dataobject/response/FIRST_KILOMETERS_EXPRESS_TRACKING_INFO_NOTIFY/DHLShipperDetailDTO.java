/*
 * Describes the sending party of a shipment as a name, an account number, a postal address object
 * and a list of shipper service areas. DHLShipmentDTO holds it in shipperDetails. Compared with
 * the receiver detail type, it adds accountNumber and uses the shipper-side area type in its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@Field(name="shipperDetails", alias="shipperDetails", type="object")
public class DHLShipperDetailDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String name;

	/**
	 * The account number is a string with a declared length of 20, so leading zeros or letters
	 * survive exactly as given.
	 */
	@Field(name="accountNumber", alias="accountNumber", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String accountNumber;

	@Field(name="postalAddress", alias="postalAddress", type="object")
	private DHLPostalAddressDTO postalAddress;

	/**
	 * Items are DHLShipperServiceAreaDTO, named area inside a serviceArea list. The receiver side
	 * uses the same element names with a different item type.
	 */
	@MultiField({@Field(name="serviceArea", alias="serviceArea", type="list", order=0),@Field(name="area", alias="area", type="object", order=1)})
	private List<DHLShipperServiceAreaDTO> serviceArea;

	public  void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public  void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountNumber() {
		return this.accountNumber;
	}

	public  void setPostalAddress(DHLPostalAddressDTO postalAddress) {
		this.postalAddress = postalAddress;
	}

	public DHLPostalAddressDTO getPostalAddress() {
		return this.postalAddress;
	}

	public  void setServiceArea(List<DHLShipperServiceAreaDTO> serviceArea) {
		this.serviceArea = serviceArea;
	}

	public List<DHLShipperServiceAreaDTO> getServiceArea() {
		return this.serviceArea;
	}

	public String toString(){
		return "DHLShipperDetailDTO{" + "name='" + name + '\''+ "accountNumber='" + accountNumber + '\''+ "postalAddress='" + postalAddress + '\''+ "serviceArea='" + serviceArea + "'}";
	}
}
