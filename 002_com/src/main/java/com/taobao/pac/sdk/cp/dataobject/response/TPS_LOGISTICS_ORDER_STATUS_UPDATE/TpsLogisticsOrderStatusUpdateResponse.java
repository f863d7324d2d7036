/*
 * Wraps the status update reply. The inherited success flag, error code and error message sit at
 * the top level, and the detailed outcome is kept in a Response from this same package. The class
 * adds only that one field and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_ORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_LOGISTICS_ORDER_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsLogisticsOrderStatusUpdateResponse extends CpBaseResponse {



	private static final long serialVersionUID = -8888888888888888888L;
        


	// getResult returns null until setResult is called, and toString then prints result='null'.
	@Field(name = "result", alias = "result", type = "object")
    private Response result;
	    
	public void setResult(Response result) {
		this.result = result;
	}
	
	public Response getResult() {
		return this.result;
	}
	
	public String toString (){
		return "TpsLogisticsOrderStatusUpdateResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + "'" +
        "}";
	}
}
