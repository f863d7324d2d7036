/*
 * Response type for the WMS_UPDATE_INBOUND_EXPECT_INFO API that adds no fields of its own. Its
 * only state is the success, errorCode and errorMsg fields it inherits from CpBaseResponse, which
 * the class annotation lists as override fields, and toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_UPDATE_INBOUND_EXPECT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: WMS_UPDATE_INBOUND_EXPECT_INFO
 * 
 **/
@MetaData(api = "WMS_UPDATE_INBOUND_EXPECT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class WmsUpdateInboundExpectInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
  
	
	    
    @Override
    public String toString() {
        // Each inherited field is concatenated as name='value', so a field that was never set
        // prints as null.
        return "WmsUpdateInboundExpectInfoResponse{"
            			+ "success='" + this.success + '\''
	            			+ "errorCode='" + this.errorCode + '\''
	            			+ "errorMsg='" + this.errorMsg + '\'' 

        	+ "}";
    }
}
