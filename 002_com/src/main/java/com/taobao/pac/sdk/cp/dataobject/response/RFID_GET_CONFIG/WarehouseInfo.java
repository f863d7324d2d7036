/*
 * Holds the warehouse in the RFID_GET_CONFIG result as a name and a Long id, mapped by @Field and
 * nested once inside ResponseConfigDto.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_GET_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_GET_CONFIG")
@Field(name = "warehouseInfo", alias = "warehouseInfo", type = "object")
public class WarehouseInfo implements Serializable {
	
	/**
	 * This value is shared with the other classes here, which Java serialization allows because it
	 * compares the value only within each class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;    
    
    @Field(name = "name", alias = "name", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    
    @Field(name = "id", alias = "id", type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Long id;

    public void setName(String name){
		this.name = name;
	}
    public String getName() {
		return name;
	}
    public void setId(Long id){
		this.id = id;
	}
    public Long getId() {
		return id;
	}

    @Override
    public String toString() {
        return "WarehouseInfo{" +
        	           "name='" + name + '\''  +         
                   "id='" + id + '\''  +
            '}';
    }

}
