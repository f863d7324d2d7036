/*
 * Holds the reply to the MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK API. Besides the success,
 * errorCode and errorMsg status inherited from CpBaseResponse, it carries three strings:
 * processInstruction, trackingNumber and cloudPrintData. Each one is declared to the schema
 * through a @Field annotation with its own length and exposed through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and overrides the three inherited status fields, and the
 * three strings below are listed as fields of their own.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema =
@Field.Object(
	wrap = false,
    overrideFields = {
    	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
	}
	
))public class MilavanGlobalConsowarehouseInboundCallbackResponse extends CpBaseResponse  {
    
    private static final long serialVersionUID = -8888888888888888888L;

    // The schema declares a length of 32 for this value. The setter stores what it is given
    // unchanged.
    @Field(name = "processInstruction", alias = "processInstruction", type = "string",atomicSchema = 
	@Field.Atomic(
		fieldLength ="32"
	)
)	private String processInstruction;
	public void setProcessInstruction(String processInstruction) {
		this.processInstruction=processInstruction;
	}
	public String getProcessInstruction() {
		return processInstruction;
	}
    
	// The schema declares a length of 256 for this value.
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema = 
	@Field.Atomic(
		fieldLength ="256"
	)
)	private String trackingNumber;
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return trackingNumber;
	}
    
	// At 4096, this is the largest length declared in this class.
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string",atomicSchema = 
	@Field.Atomic(
		fieldLength ="4096"
	)
)	private String cloudPrintData;
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData=cloudPrintData;
	}
	public String getCloudPrintData() {
		return cloudPrintData;
	}
    
	@Override
    public String toString() {
    	// Prints the status fields and then the three strings, with no separators between them.
    	// Because cloudPrintData may run to 4096 characters, the output can be long.
    	return "MilavanGlobalConsowarehouseInboundCallbackResponse{" + 
    	    	    	    	    	"success='" + success + '\'' +
				    		"errorCode='" + errorCode + '\'' +
				    		"errorMsg='" + errorMsg + '\'' +
			    	    	
		    		"processInstruction='" + processInstruction + '\'' +
		    		"trackingNumber='" + trackingNumber + '\'' +
		    		"cloudPrintData='" + cloudPrintData + '\'' +
		    		"}";
    }
}
