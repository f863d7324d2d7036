/*
 * Holds the reply to the MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATION_CALLBACK API. It adds no data
 * fields and carries only the success, errorCode and errorMsg values inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and overrides only the three inherited status fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema =
@Field.Object(
	wrap = false,
    overrideFields = {
    	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
	}
	
))public class MilavanGlobalSortingcenterConsolidationCallbackResponse extends CpBaseResponse  {
    
    // If instances go through Java serialization, changing this value makes copies written under
    // the old value fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    
	@Override
    public String toString() {
    	// Fields are joined with no separator, so success true and null codes print as
    	// {success='true'errorCode='null'errorMsg='null'}.
    	return "MilavanGlobalSortingcenterConsolidationCallbackResponse{" + 
    	    	    	    	    	"success='" + success + '\'' +
				    		"errorCode='" + errorCode + '\'' +
				    		"errorMsg='" + errorMsg + '\'' +
			    	    	    	"}";
    }
}
