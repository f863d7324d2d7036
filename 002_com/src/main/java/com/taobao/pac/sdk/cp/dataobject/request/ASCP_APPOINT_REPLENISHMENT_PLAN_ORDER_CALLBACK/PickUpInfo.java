/*
 * Groups pickup details for the request's pick_up_info field: tag and load-type strings, a nested
 * AddressInfo and ContactsInfo, and a string extension map. It is the middle layer of the object
 * tree: the request holds one PickUpInfo, which holds one of each nested type, and toString
 * descends into them. Any part may be null, because no getter creates defaults and no setter
 * rejects null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK")
@Field(name = "pick_up_info", alias = "pick_up_info", type = "object")
public class PickUpInfo implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * The annotation gives name pick_up_tags but alias pick_up_type, unlike the other fields in
	 * this class, where name and alias match.
	 */
	@Field(name="pick_up_tags", alias="pick_up_type", type="string", atomicSchema=@Atomic(fieldLength = "128"))		
	private String pick_up_tags;

	
	@Field(name="load_type", alias="load_type", type="string", atomicSchema=@Atomic(fieldLength = "32"))		
	private String load_type;

	
	/**
	 * Object-typed field whose Field name matches AddressInfo's class-level name, address_info;
	 * contacts_info below follows the same pattern with ContactsInfo.
	 */
	@Field(name="address_info", alias="address_info", type="object")		
	private AddressInfo address_info;

	
	@Field(name="contacts_info", alias="contacts_info", type="object")		
	private ContactsInfo contacts_info;

	//扩展信息
	@MultiField({@Field(name="pick_up_extend_map", alias="pick_up_extend_map", type="map1", order=0),@Field(name="pick_up_ext", alias="pick_up_ext", type="string", order=1, atomicSchema=@Atomic(fieldLength = "128"))})
	private Map<String, String> pick_up_extend_map;


    public void setPick_up_tags(String pick_up_tags) {
         this.pick_up_tags = pick_up_tags;
     }
     public String getPick_up_tags() {
         return pick_up_tags;
     }

    public void setLoad_type(String load_type) {
         this.load_type = load_type;
     }
     public String getLoad_type() {
         return load_type;
     }

    public void setAddress_info(AddressInfo address_info) {
         this.address_info = address_info;
     }
     public AddressInfo getAddress_info() {
         return address_info;
     }

    public void setContacts_info(ContactsInfo contacts_info) {
         this.contacts_info = contacts_info;
     }
     public ContactsInfo getContacts_info() {
         return contacts_info;
     }

    /**
     * The map is kept by reference. Its MultiField describes the entries as pick_up_ext strings of
     * up to 128 characters, which nothing here enforces.
     */
    public void setPick_up_extend_map(Map<String, String> pick_up_extend_map) {
         this.pick_up_extend_map = pick_up_extend_map;
     }
     public Map<String, String> getPick_up_extend_map() {
         return pick_up_extend_map;
     }

@Override
public String toString() {
        // Nested objects print through their own toString, giving address_info='AddressInfo{...}';
        // an unset one prints as address_info='null'.
        return "PickUpInfo{" +
	                    	 	"pick_up_tags='" + pick_up_tags+ '\'' +
	                    	 	"load_type='" + load_type+ '\'' +
	                    	 	"address_info='" + address_info+ '\'' +
	                    	 	"contacts_info='" + contacts_info+ '\'' +
	                    	 	"pick_up_extend_map='" + pick_up_extend_map+ '\'' +
	                	'}';
}

}
