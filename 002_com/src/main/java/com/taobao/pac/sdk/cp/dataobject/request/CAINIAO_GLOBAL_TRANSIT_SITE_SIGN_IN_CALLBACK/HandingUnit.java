/*
 * Holds one handling unit's code and type as a serializable value for the sign-in callback
 * request, which keeps a list of them; the class-level @Field name handingUnit is the same element
 * name that the request's @MultiField gives at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_SITE_SIGN_IN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_SITE_SIGN_IN_CALLBACK")
@Field(name = "handingUnit",alias = "handingUnit", type = "object")
public class HandingUnit implements Serializable {





    @Field(name = "code",alias = "code", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	code;


    @Field(name = "type",alias = "type", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	type;
	private static final long serialVersionUID = 4946410923840027888L;
   
    /**
    *设置集装器号
    */
    public void setCode(String code){
		this.code=code;
    }

    /**
    *获取集装器号
    */
    public String getCode(){return this.code;}
    

    /**
    *设置集装器类型
    */
    public void setType(String type){
		this.type=type;
    }

    /**
    *获取集装器类型
    */
    public String getType(){return this.type;}
    
	@Override
	public String toString() {
		// Fields are joined with no separator and unset ones print as null, so code "A" with no
		// type gives HandingUnit{code='A'type='null'}.
		return "HandingUnit{" + 
			"code='" + code+'\'' + 
			"type='" + type+'\'' + 
		"}";
	}
    
}
