package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Declares no fields. overrideFields names the inherited success, errorCode and errorMsg, which
 * are the only values this class carries and prints.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema =
@Field.Object(
	wrap = false,
    overrideFields = {
    	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
	}
	
))public class MilavanGlobalConsowarehouseOperationConsoparcelNotifyResponse extends CpBaseResponse  {
    
    // Shared with the sibling response classes. Keep it fixed so serialized forms stay compatible.
    private static final long serialVersionUID = -8888888888888888888L;

    
	@Override
    public String toString() {
    	return "MilavanGlobalConsowarehouseOperationConsoparcelNotifyResponse{" + 
    	    	    	    	    	"success='" + success + '\'' +
				    		"errorCode='" + errorCode + '\'' +
				    		"errorMsg='" + errorMsg + '\'' +
			    	    	    	"}";
    }
}
