/*
 * Holds the reply to the MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_PARCEL_NOTIFY API. It defines no
 * fields beyond the success, errorCode and errorMsg status inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and overrides the three inherited status fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_PARCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema =
@Field.Object(
	wrap = false,
    overrideFields = {
    	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
	}
	
))public class MilavanGlobalConsowarehouseOperationParcelNotifyResponse extends CpBaseResponse  {
    
    // Every class in this document uses the same fixed serialization version.
    private static final long serialVersionUID = -8888888888888888888L;

    
	@Override
    public String toString() {
    	// Prints the three inherited status values joined with no separator; any null value prints
    	// as the text 'null'.
    	return "MilavanGlobalConsowarehouseOperationParcelNotifyResponse{" + 
    	    	    	    	    	"success='" + success + '\'' +
				    		"errorCode='" + errorCode + '\'' +
				    		"errorMsg='" + errorMsg + '\'' +
			    	    	    	"}";
    }
}
