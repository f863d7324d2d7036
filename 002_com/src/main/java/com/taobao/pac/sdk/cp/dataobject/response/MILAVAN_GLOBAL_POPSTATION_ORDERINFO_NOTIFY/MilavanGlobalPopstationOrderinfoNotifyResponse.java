/*
 * Represents the reply to the order-info notification, adding nothing to CpBaseResponse; the class
 * annotation sets wrap to false and lists success, error code and error message as override
 * fields, and toString prints just those inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.popstation.orderinfo.notify response.
 */
 @MetaData(api="MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPopstationOrderinfoNotifyResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	

    


    // Prints the inherited success, errorCode and errorMsg in that order as name='value' pairs
    // with no separator, then closes with a brace.
    @Override
	public String toString(){
        StringBuilder sb = new StringBuilder("MilavanGlobalPopstationOrderinfoNotifyResponse{");
    
        sb.append("success='").append(success).append('\'');
        
        sb.append("errorCode='").append(errorCode).append('\'');
        
        sb.append("errorMsg='").append(errorMsg).append('\'');
        
	    
	    
	    sb = sb.append("}");
        return sb.toString();
    }
    
}
