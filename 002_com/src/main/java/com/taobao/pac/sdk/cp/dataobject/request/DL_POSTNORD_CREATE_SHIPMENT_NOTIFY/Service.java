/*
 * Describes the service chosen for a shipment: one basic service code plus a list of additional
 * service codes. Shipment keeps this object in its service field. The list is declared through
 * @MultiField on two levels, an outer list node at order 0 and string item entries at order 1.
 * Each item is declared with fieldLength 32, like the basic code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "service", alias = "service", type = "object") 
public class Service implements Serializable{
	
     	private static final long serialVersionUID = 4946410923840027888L;
       	@Field(name = "basicServiceCode", alias = "basicServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String basicServiceCode ;
	          @MultiField({@Field(name = "additionalServiceCode", alias = "additionalServiceCode", order = 0, type = "list"), 
		@Field(name = "item", alias = "item", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> additionalServiceCode ;
	
     
    public void setBasicServiceCode(String basicServiceCode){
        this.basicServiceCode = basicServiceCode;
    }
    
    public String getBasicServiceCode(){
        return this.basicServiceCode;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so adding to or clearing that list
     * afterwards changes what this object holds; null is accepted and leaves the list unset.
     */
    public void setAdditionalServiceCode(List<String> additionalServiceCode){
        this.additionalServiceCode = additionalServiceCode;
    }
    
    public List<String> getAdditionalServiceCode(){
        return this.additionalServiceCode;
    }
    
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Service{");
         		stringBuilder.append("basicServiceCode='").append(basicServiceCode).append('\'');
		// For a standard List such as ArrayList, the list's own toString supplies the brackets, so
		// two codes print as additionalServiceCode='[A, B]'.
		stringBuilder.append("additionalServiceCode='").append(additionalServiceCode).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
