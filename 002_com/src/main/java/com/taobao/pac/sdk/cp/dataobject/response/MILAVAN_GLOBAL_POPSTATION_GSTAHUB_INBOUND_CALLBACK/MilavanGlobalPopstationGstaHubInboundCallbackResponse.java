/*
 * Represents the reply to the hub inbound callback and adds no fields to CpBaseResponse; its class
 * annotation, with wrap set to false, lists the inherited success, error code and error message as
 * override fields, and those three are what toString shows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_GSTAHUB_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.popstation.gstahub.inbound.callback response.
 */
 @MetaData(api="MILAVAN_GLOBAL_POPSTATION_GSTAHUB_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPopstationGstaHubInboundCallbackResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	

    


    // The three values read here are inherited from CpBaseResponse and appended in the order
    // success, errorCode, errorMsg, each quoted and placed directly after the previous pair.
    @Override
	public String toString(){
        StringBuilder sb = new StringBuilder("MilavanGlobalPopstationGstaHubInboundCallbackResponse{");
    
        sb.append("success='").append(success).append('\'');
        
        sb.append("errorCode='").append(errorCode).append('\'');
        
        sb.append("errorMsg='").append(errorMsg).append('\'');
        
	    
	    
	    sb = sb.append("}");
        return sb.toString();
    }
    
}
