/*
 * Describes one additional service in a TMS_WAYBILL_INFO_QUERY reply. It holds a code string and a
 * list of ServiceAttribute name/value pairs, each set and read through plain accessors with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_INFO_QUERY")
@Field(name = "additionalService", alias = "additionalService", type = "object")
public class AdditionalService implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String code;

    public void setCode(String code){
	    this.code=code;
    }
     public String getCode(){
	    return this.code;
    }

    /**
     * Order 0 names the list and order 1 names each ServiceAttribute element inside it.
     */
    @MultiField(value = {
            @Field(name = "serviceAttributeList", alias = "serviceAttributeList",order =0,type = "list"), 
            @Field(name = "serviceAttribute", alias = "serviceAttribute",order =1,type = "object") })  
	private List<ServiceAttribute> serviceAttributeList;

    public void setServiceAttributeList(List<ServiceAttribute> serviceAttributeList){
	    // Stores the given list reference itself, so later changes the caller makes to that list
	    // show through the getter.
	    this.serviceAttributeList=serviceAttributeList;
    }
     public List<ServiceAttribute> getServiceAttributeList(){
	    return this.serviceAttributeList;
    }



	@Override
	public String toString() {
     // Prints the list through its own toString, or 'null' when it is unset.
     return "AdditionalService{" + 
        "code='" + code + '\''+
		"serviceAttributeList='" + serviceAttributeList + "'"+
        '}';
	}





}
