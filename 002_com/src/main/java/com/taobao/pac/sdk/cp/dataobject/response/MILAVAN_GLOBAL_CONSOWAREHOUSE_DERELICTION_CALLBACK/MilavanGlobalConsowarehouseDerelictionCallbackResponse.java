/*
 * Holds the reply to the MILAVAN_GLOBAL_CONSOWAREHOUSE_DERELICTION_CALLBACK API. It has no fields
 * of its own beyond the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_DERELICTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The schema keeps wrap set to false and overrides the three inherited status fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_DERELICTION_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema =
@Field.Object(
	wrap = false,
    overrideFields = {
    	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
	}
	
))public class MilavanGlobalConsowarehouseDerelictionCallbackResponse extends CpBaseResponse  {
    
    private static final long serialVersionUID = -8888888888888888888L;

    
	@Override
    public String toString() {
    	// Prints only the inherited status values; any null among them appears as the text 'null'.
    	return "MilavanGlobalConsowarehouseDerelictionCallbackResponse{" + 
    	    	    	    	    	"success='" + success + '\'' +
				    		"errorCode='" + errorCode + '\'' +
				    		"errorMsg='" + errorMsg + '\'' +
			    	    	    	"}";
    }
}
