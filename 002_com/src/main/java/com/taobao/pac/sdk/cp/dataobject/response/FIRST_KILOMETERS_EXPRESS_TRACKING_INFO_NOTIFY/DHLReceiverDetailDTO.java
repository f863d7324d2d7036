/*
 * Describes the receiving party of a shipment as a name, one postal address object and a list of
 * receiver service areas. DHLShipmentDTO holds it in receiverDetails, and it nests
 * DHLPostalAddressDTO and DHLReceiverServiceAreaDTO, so its toString output embeds theirs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@Field(name="receiverDetails", alias="receiverDetails", type="object")
public class DHLReceiverDetailDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String name;

	@Field(name="postalAddress", alias="postalAddress", type="object")
	private DHLPostalAddressDTO postalAddress;

	/**
	 * The list is declared under the element name serviceArea (order 0), with each item named area
	 * (order 1). The setter keeps the caller's list itself, so later changes to that list show
	 * through the getter.
	 */
	@MultiField({@Field(name="serviceArea", alias="serviceArea", type="list", order=0),@Field(name="area", alias="area", type="object", order=1)})
	private List<DHLReceiverServiceAreaDTO> serviceArea;

	public  void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public  void setPostalAddress(DHLPostalAddressDTO postalAddress) {
		this.postalAddress = postalAddress;
	}

	public DHLPostalAddressDTO getPostalAddress() {
		return this.postalAddress;
	}

	public  void setServiceArea(List<DHLReceiverServiceAreaDTO> serviceArea) {
		this.serviceArea = serviceArea;
	}

	public List<DHLReceiverServiceAreaDTO> getServiceArea() {
		return this.serviceArea;
	}

	public String toString(){
		return "DHLReceiverDetailDTO{" + "name='" + name + '\''+ "postalAddress='" + postalAddress + '\''+ "serviceArea='" + serviceArea + "'}";
	}
}
