/*
 * Represents the reply to the ASN call, which declares no fields of its own: the class annotation
 * sets wrap to false and names success, error code and error message as override fields, and
 * toString reports just those inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.popstation.asn response.
 */
 @MetaData(api="MILAVAN_GLOBAL_POPSTATION_ASN")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPopstationAsnResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	

    


    // success, errorCode and errorMsg are fields inherited from CpBaseResponse; they are printed
    // in that order, each wrapped in single quotes, with no separator between the pairs.
    @Override
	public String toString(){
        StringBuilder sb = new StringBuilder("MilavanGlobalPopstationAsnResponse{");
    
        sb.append("success='").append(success).append('\'');
        
        sb.append("errorCode='").append(errorCode).append('\'');
        
        sb.append("errorMsg='").append(errorMsg).append('\'');
        
	    
	    
	    sb = sb.append("}");
        return sb.toString();
    }
    
}
