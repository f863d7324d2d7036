/*
 * Top-level response for TMS_Y2_QUERY_DELAY_ORDER_SHOW. It takes success, errorCode and errorMsg
 * from CpBaseResponse and adds the DelayOrderShowResponse result that wraps the order's delay
 * details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DELAY_ORDER_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, naming the three status fields this class takes from CpBaseResponse.
 */
@MetaData(api = "TMS_Y2_QUERY_DELAY_ORDER_SHOW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}) )
public class TmsY2QueryDelayOrderShowResponse extends CpBaseResponse{

	public TmsY2QueryDelayOrderShowResponse() {
	}

	private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "result", alias = "result", type = "object")				
		
	private DelayOrderShowResponse result;

	public void setResult(DelayOrderShowResponse result) {
		this.result = result;
	}
	
	public DelayOrderShowResponse getResult() {
		return result;
	}

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the superclass, so those fields must
        // stay visible to subclasses for this to compile.
        return "TmsY2QueryDelayOrderShowResponse{" + 
			 "success='" + success + '\'' + 
			 "errorCode='" + errorCode + '\'' + 
			 "errorMsg='" + errorMsg + '\'' + 
			 "result='" + result + '\'' + 
            "}";
    }

}
