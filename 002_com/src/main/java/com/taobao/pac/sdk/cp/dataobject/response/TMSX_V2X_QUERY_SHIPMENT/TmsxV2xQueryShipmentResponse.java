/*
 * Top-level reply type for TMSX_V2X_QUERY_SHIPMENT. success, errorCode and errorMsg are inherited
 * from CpBaseResponse, and the payload is one ShipmentResponse held in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_QUERY_SHIPMENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xQueryShipmentResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
    // Null until setResult is called. It carries the task list and its own success and error
    // fields, separate from the inherited ones.
    @Field(name = "result", alias = "result", type = "object")
    private ShipmentResponse result;

    public void setResult(ShipmentResponse result) {
         this.result=result;
     }
     public ShipmentResponse getResult() {
         return this.result;
     }

	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg directly as inherited fields, then appends result,
		// which prints the whole nested task list.
		return "TmsxV2xQueryShipmentResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' +			'}';
	 }
}
