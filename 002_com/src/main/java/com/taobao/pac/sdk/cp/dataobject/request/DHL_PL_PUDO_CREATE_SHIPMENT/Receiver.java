/*
 * Holds the receiving party of a shipment request as an Address, a Contact and a Preaviso; Ship
 * stores one under the name receiver, and Shipper has the same three fields. The accessors assign
 * and return references without copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name="receiver", alias="receiver", type="object")
public class Receiver implements Serializable {
   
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
		// Each nested value prints through its own toString, or as null when unset, and the pairs
		// are joined with no separator, e.g. Receiver{address='A'contact='null'preaviso='P'}.
		return "Receiver{" +
				"address='" + address + '\'' +
				"contact='" + contact + '\'' +
				"preaviso='" + preaviso + '\'' +
				'}';
	}
}
