/*
 * Describes one party by combining a name identification, an address and a contact object. Its
 * name node is the NameIdentification class in this package, whose single name string is limited
 * to 32 characters in the schema; address and contact are nested the same way, as objects. Setters
 * store the references directly, so changes made later to a passed-in object remain visible
 * through this Party.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "party", alias = "party", type = "object") 
public class Party implements Serializable{
	
     	private static final long serialVersionUID = 4946410923840027888L;
       	@Field(name = "nameIdentification", alias = "nameIdentification", type = "object")
	private NameIdentification nameIdentification ;
	@Field(name = "address", alias = "address", type = "object")
	private Address address ;
	@Field(name = "contact", alias = "contact", type = "object")
	private Contact contact ;
	
     
    public void setNameIdentification(NameIdentification nameIdentification){
        this.nameIdentification = nameIdentification;
    }
    
    public NameIdentification getNameIdentification(){
        return this.nameIdentification;
    }
    public void setAddress(Address address){
        this.address = address;
    }
    
    public Address getAddress(){
        return this.address;
    }
    public void setContact(Contact contact){
        this.contact = contact;
    }
    
    public Contact getContact(){
        return this.contact;
    }
    
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Party{");
         		// Output follows field declaration order (nameIdentification, address, contact)
         		// with no separators, and each nested value prints through its own toString or as
         		// null when unset.
         		stringBuilder.append("nameIdentification='").append(nameIdentification).append('\'');
		stringBuilder.append("address='").append(address).append('\'');
		stringBuilder.append("contact='").append(contact).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
