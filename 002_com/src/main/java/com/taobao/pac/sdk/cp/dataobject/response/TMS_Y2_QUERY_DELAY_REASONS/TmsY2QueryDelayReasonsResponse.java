/*
 * Top-level response for TMS_Y2_QUERY_DELAY_REASONS. It inherits success, errorCode and errorMsg
 * from CpBaseResponse and adds the DelayReasonOptionResponse result, which holds the reason tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DELAY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * With wrap false, the schema lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, the same
 * three status fields this class takes from CpBaseResponse.
 */
@MetaData(api = "TMS_Y2_QUERY_DELAY_REASONS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}) )
public class TmsY2QueryDelayReasonsResponse extends CpBaseResponse{

	public TmsY2QueryDelayReasonsResponse() {
	}

	private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "result", alias = "result", type = "object")				
		
	private DelayReasonOptionResponse result;

	public void setResult(DelayReasonOptionResponse result) {
		this.result = result;
	}
	
	public DelayReasonOptionResponse getResult() {
		return result;
	}

    @Override
    public String toString() {
        // The first three values come from superclass fields, so renaming or hiding them in
        // CpBaseResponse breaks this method.
        return "TmsY2QueryDelayReasonsResponse{" + 
			 "success='" + success + '\'' + 
			 "errorCode='" + errorCode + '\'' + 
			 "errorMsg='" + errorMsg + '\'' + 
			 "result='" + result + '\'' + 
            "}";
    }

}
