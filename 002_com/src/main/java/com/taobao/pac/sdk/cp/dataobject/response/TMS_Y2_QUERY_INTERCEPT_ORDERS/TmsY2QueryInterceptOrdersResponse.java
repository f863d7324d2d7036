/*
 * Top-level response of TMS_Y2_QUERY_INTERCEPT_ORDERS: it inherits success, errorCode and errorMsg
 * from CpBaseResponse and adds a result that holds the stop point list. The class annotation sets
 * wrap to false and names those three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPT_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (
	api = "TMS_Y2_QUERY_INTERCEPT_ORDERS"
)
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object (
		wrap  = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}	)
)
public class TmsY2QueryInterceptOrdersResponse extends CpBaseResponse
{
	@Field (
		name = "result",
		alias = "result",
		type = "object"

	)
	private StopPointInfoWithInterceptUnitCodesListResponse result;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setResult(StopPointInfoWithInterceptUnitCodesListResponse result) {
	this.result= result;
	}
	public StopPointInfoWithInterceptUnitCodesListResponse getResult() {
	return this.result;
	}

   @Override
   public String toString() {
       // Prints the inherited errorMsg, which is a separate field from the errorMessage held
       // inside result.
       return "TmsY2QueryInterceptOrdersResponse{" +
    		"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result +"'" +
       '}';
   }
}
