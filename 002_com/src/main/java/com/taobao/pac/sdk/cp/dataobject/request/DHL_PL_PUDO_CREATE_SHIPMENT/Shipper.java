/*
 * Holds the sending party of a shipment request as an Address, a Contact and a Preaviso, the same
 * three nested objects Receiver carries; Ship stores one under the name shipper. Fields start
 * null, and the accessors only assign and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name="shipper", alias="shipper", type="object")
public class Shipper implements Serializable {
   
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="address", alias="address", type="object")
	private Address address;
	
	@Field(name="contact", alias="contact", type="object")
	private Contact contact;
	
	@Field(name="preaviso", alias="preaviso", type="object")
	private Preaviso preaviso;
	
	public void setAddress(Address address){
		this.address=address;
	}
	
	public Address getAddress(){
		return this.address;
	}
	
	public void setContact(Contact contact){
		this.contact=contact;
	}
	
	public Contact getContact(){
		return this.contact;
	}
	
	public void setPreaviso(Preaviso preaviso){
		this.preaviso=preaviso;
	}
	
	public Preaviso getPreaviso(){
		return this.preaviso;
	}
	
	@Override
	public String toString(){
		// Output wraps each value in quotes with no separator between pairs, e.g.
		// Shipper{address='A'contact='C'preaviso='null'}.
		return "Shipper{" +
				"address='" + address + '\'' +
				"contact='" + contact + '\'' +
				"preaviso='" + preaviso + '\'' +
				'}';
	}
}
