/*
 * Represents the reply to the sign callback with no fields beyond those inherited from
 * CpBaseResponse; the class annotation sets wrap to false and marks success, error code and error
 * message as override fields, and toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_GSTASIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.popstation.gstasign.callback response.
 */
 @MetaData(api="MILAVAN_GLOBAL_POPSTATION_GSTASIGN_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPopstationGstasignCallbackResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	

    


    // Each inherited value is appended as name='value' in the order success, errorCode, errorMsg,
    // with nothing between the pairs and a closing brace at the end.
    @Override
	public String toString(){
        StringBuilder sb = new StringBuilder("MilavanGlobalPopstationGstasignCallbackResponse{");
    
        sb.append("success='").append(success).append('\'');
        
        sb.append("errorCode='").append(errorCode).append('\'');
        
        sb.append("errorMsg='").append(errorMsg).append('\'');
        
	    
	    
	    sb = sb.append("}");
        return sb.toString();
    }
    
}
