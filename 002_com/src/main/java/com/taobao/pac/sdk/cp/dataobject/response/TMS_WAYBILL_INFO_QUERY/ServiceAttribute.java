/*
 * Holds one name/value string pair listed under an AdditionalService in a TMS_WAYBILL_INFO_QUERY
 * reply. Each string is declared with length 20 and handled by plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_INFO_QUERY")
@Field(name = "serviceAttribute", alias = "serviceAttribute", type = "object")
public class ServiceAttribute implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String name;

    public void setName(String name){
	    this.name=name;
    }
     public String getName(){
	    return this.name;
    }

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String value;

    public void setValue(String value){
	    this.value=value;
    }
     public String getValue(){
	    return this.value;
    }



	@Override
	public String toString() {
     // Values sit in single quotes with no separator, so name "x" with an unset value prints as
     // ServiceAttribute{name='x'value='null'}.
     return "ServiceAttribute{" + 
        "name='" + name + '\''+
		"value='" + value + "'"+
        '}';
	}





}
