/*
 * Wraps a single name string for the same request api; its @Field schema declares the name as a
 * string with fieldLength 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "nameIdentification", alias = "nameIdentification", type = "object") 
public class NameIdentification implements Serializable{
	
     	private static final long serialVersionUID = 4946410923840027888L;
       	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name ;
	
     
    /**
     * Stores the value as given: nothing here trims it or enforces the declared length of 32, so a
     * longer or null name is kept unchanged.
     */
    public void setName(String name){
        this.name = name;
    }
    
    public String getName(){
        return this.name;
    }
    
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("NameIdentification{");
         		stringBuilder.append("name='").append(name).append("'");
 		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
