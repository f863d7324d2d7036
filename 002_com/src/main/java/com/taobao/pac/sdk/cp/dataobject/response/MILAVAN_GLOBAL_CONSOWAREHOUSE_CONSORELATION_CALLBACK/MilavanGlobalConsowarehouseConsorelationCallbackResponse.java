/*
 * Holds the reply to the MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSORELATION_CALLBACK API. It adds one
 * logisticsOrderCode string to the success, errorCode and errorMsg status fields inherited from
 * CpBaseResponse, and the schema annotations map each field to its wire name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSORELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and overrides the three inherited status fields, and
 * logisticsOrderCode is declared as a field of its own.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSORELATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema =
@Field.Object(
	wrap = false,
    overrideFields = {
    	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
	}
	
))public class MilavanGlobalConsowarehouseConsorelationCallbackResponse extends CpBaseResponse  {
    
    private static final long serialVersionUID = -8888888888888888888L;

    // The schema declares a length of 64 for this value. The setter stores any string as given,
    // including null.
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",atomicSchema = 
	@Field.Atomic(
		fieldLength ="64"
	)
)	private String logisticsOrderCode;
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}
    
	@Override
    public String toString() {
    	// The status fields print first, then logisticsOrderCode, with no separators between them;
    	// a missing code prints as logisticsOrderCode='null'.
    	return "MilavanGlobalConsowarehouseConsorelationCallbackResponse{" + 
    	    	    	    	    	"success='" + success + '\'' +
				    		"errorCode='" + errorCode + '\'' +
				    		"errorMsg='" + errorMsg + '\'' +
			    	    	    	
		    		"logisticsOrderCode='" + logisticsOrderCode + '\'' +
		    		"}";
    }
}
