/*
 * Describes the sending party of a create-shipment request. It holds a nested ShipperAddress plus
 * account, location, reference and department identifiers and EoriNumber and VatNumber, each a
 * string of up to 32 characters. The request holds one Shipper, which in turn holds one address.
 * Setters store values without checks, so any link in that chain may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "Shipper", alias = "Shipper", type = "object")
public class Shipper implements Serializable {

	/**
	 * Typed as ShipperAddress in Java but annotated with the name Address, which is also the
	 * class-level name declared on ShipperAddress.
	 */
	@Field(name = "Address", alias = "Address", type = "object")
	private ShipperAddress Address;

	@Field(name = "ShippingAccountId", alias = "ShippingAccountId", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ShippingAccountId;

	@Field(name = "ShippingLocationId", alias = "ShippingLocationId", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ShippingLocationId;

	/**
	 * Among all fields in these request classes, only Reference1 carries bizKeyFlag=true.
	 */
	@Field(name = "Reference1", alias = "Reference1", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"),bizKeyFlag=true)
	private String Reference1;

	@Field(name = "DepartmentNumber", alias = "DepartmentNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String DepartmentNumber;

	@Field(name = "EoriNumber", alias = "EoriNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String EoriNumber;

	@Field(name = "VatNumber", alias = "VatNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String VatNumber;

	public void setAddress(ShipperAddress Address) {
		// Stores the given address object by reference, so later edits to it are visible through
		// getAddress.
		this.Address=Address;
	}

	public ShipperAddress getAddress() {
		return Address;
	}

	public void setShippingAccountId(String ShippingAccountId) {
		this.ShippingAccountId=ShippingAccountId;
	}

	public String getShippingAccountId() {
		return ShippingAccountId;
	}

	public void setShippingLocationId(String ShippingLocationId) {
		this.ShippingLocationId=ShippingLocationId;
	}

	public String getShippingLocationId() {
		return ShippingLocationId;
	}

	public void setReference1(String Reference1) {
		this.Reference1=Reference1;
	}

	public String getReference1() {
		return Reference1;
	}

	public void setDepartmentNumber(String DepartmentNumber) {
		this.DepartmentNumber=DepartmentNumber;
	}

	public String getDepartmentNumber() {
		return DepartmentNumber;
	}

	public void setEoriNumber(String EoriNumber) {
		this.EoriNumber=EoriNumber;
	}

	public String getEoriNumber() {
		return EoriNumber;
	}

	public void setVatNumber(String VatNumber) {
		this.VatNumber=VatNumber;
	}

	public String getVatNumber() {
		return VatNumber;
	}

	public String toString(){
		// The nested address prints through ShipperAddress.toString, so its contact and address
		// values appear inline here.
		return "Shipper{" +
		 	"Address='" + Address + '\'' + 
		 	"ShippingAccountId='" + ShippingAccountId + '\'' + 
		 	"ShippingLocationId='" + ShippingLocationId + '\'' + 
		 	"Reference1='" + Reference1 + '\'' + 
		 	"DepartmentNumber='" + DepartmentNumber + '\'' + 
		 	"EoriNumber='" + EoriNumber + '\'' + 
		 	"VatNumber='" + VatNumber + '\'' +
		 	'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
