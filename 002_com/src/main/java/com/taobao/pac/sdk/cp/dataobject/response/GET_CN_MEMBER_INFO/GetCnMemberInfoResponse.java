/*
 * Carries the GET_CN_MEMBER_INFO result as one map of string pairs, set and read as a whole, plus
 * the success and error fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_CN_MEMBER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api="GET_CN_MEMBER_INFO")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GetCnMemberInfoResponse extends CpBaseResponse  {
	
    // The multi-field schema describes the keys as type map1 at order 0 and the values as strings
    // of declared length 100 at order 1. The setter keeps the given map reference as it is,
    // including null.
    @MultiField(value = { 
		@Field(name = "date", alias = "date", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))
	})
	private Map<String,String> date;    
    public void setDate(Map<String,String> date ){
    		this.date = date;
    }
    public Map<String,String> getDate(){
    		return this.date;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    // The map prints through its own toString, so a one-entry map appears as date='{k=v}' and an
    // unset one as date='null'.
    public String toString() {
        return "GetCnMemberInfoResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"date='" + date + "'" +
		"}";
    }
    
    
}
