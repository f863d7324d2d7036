/*
 * Represents the reply to the inbound callback and declares no fields of its own; the class
 * annotation, wrap false, names the inherited success, error code and error message as override
 * fields, and toString renders those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.popstation.inbound.callback response.
 */
 @MetaData(api="MILAVAN_GLOBAL_POPSTATION_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPopstationInboundCallbackResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	

    


    // success, errorCode and errorMsg come from CpBaseResponse and appear in that order, each
    // quoted, with no separator before the closing brace.
    @Override
	public String toString(){
        StringBuilder sb = new StringBuilder("MilavanGlobalPopstationInboundCallbackResponse{");
    
        sb.append("success='").append(success).append('\'');
        
        sb.append("errorCode='").append(errorCode).append('\'');
        
        sb.append("errorMsg='").append(errorMsg).append('\'');
        
	    
	    
	    sb = sb.append("}");
        return sb.toString();
    }
    
}
