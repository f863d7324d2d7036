/*
 * Name and phone of a pickup contact, each limited to 32 characters by its annotation alone;
 * PickUpInfo holds one of these in contacts_info.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK")
@Field(name = "contacts_info", alias = "contacts_info", type = "object")
public class ContactsInfo implements Serializable{
	
	/**
	 * Same serialization version as the other nested classes; each class's value is checked on its
	 * own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name="name", alias="name", type="string", atomicSchema=@Atomic(fieldLength = "32"))		
	private String name;

	
	@Field(name="phone", alias="phone", type="string", atomicSchema=@Atomic(fieldLength = "32"))		
	private String phone;


    public void setName(String name) {
         this.name = name;
     }
     public String getName() {
         return name;
     }

    public void setPhone(String phone) {
         this.phone = phone;
     }
     public String getPhone() {
         return phone;
     }

@Override
public String toString() {
        // Prints, for example, ContactsInfo{name='A'phone='1'}, with no separator between entries;
        // unset fields show as null.
        return "ContactsInfo{" +
	                    	 	"name='" + name+ '\'' +
	                    	 	"phone='" + phone+ '\'' +
	                	'}';
}

}
