/*
 * Holds a courier's name and phone as nested data in the order-detail query response. The setters
 * store the given String references, the getters return them unchanged, and toString renders both
 * fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL"
)
@Field(
    name = "courierInfo",
    alias = "courierInfo",
    type = "object"
)
public class CourierInfo implements Serializable{
	/**
	 * Fixed serialization version: changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
	    name = "name",
	    alias = "name",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private String name;
	
	@Field(
	    name = "phone",
	    alias = "phone",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private String phone;
	
	
	public void setName(String name){
	 this.name=name;
	}
	public String getName(){
	 return this.name;
	}
	
	public void setPhone(String phone){
	 this.phone=phone;
	}
	public String getPhone(){
	 return this.phone;
	}
	
	/**
	 * Entries are appended back to back with no separator, so name "A" and phone "1" give
	 * CourierInfo{name='A'phone='1'}; a null field prints as 'null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CourierInfo{");
		sb.append("name='").append(name).append('\'');
		sb.append("phone='").append(phone).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
