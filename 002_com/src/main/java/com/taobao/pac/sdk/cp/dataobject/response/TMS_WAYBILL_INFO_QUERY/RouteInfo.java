/*
 * Holds one value/code pair of a TMS_WAYBILL_INFO_QUERY reply. Both are strings declared with
 * length 20 and are set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_INFO_QUERY")
@Field(name = "routeInfo", alias = "routeInfo", type = "object")
public class RouteInfo implements Serializable {

    /**
     * Same fixed serial version as the other response types here. Changing it breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String value;

    public void setValue(String value){
	    this.value=value;
    }
     public String getValue(){
	    return this.value;
    }

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String code;

    public void setCode(String code){
	    this.code=code;
    }
     public String getCode(){
	    return this.code;
    }



	@Override
	public String toString() {
     // Fields are joined without a separator, so value "A" and code "B" print as
     // RouteInfo{value='A'code='B'}.
     return "RouteInfo{" + 
        "value='" + value + '\''+
		"code='" + code + "'"+
        '}';
	}





}
