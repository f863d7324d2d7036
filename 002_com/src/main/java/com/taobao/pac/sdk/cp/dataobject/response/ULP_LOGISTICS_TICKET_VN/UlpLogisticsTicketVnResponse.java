/*
 * Top-level response for the ULP_LOGISTICS_TICKET_VN api. The CpBaseResponse base supplies
 * success, errorCode and errorMsg, and result holds the Response object, whose own success,
 * errorMessage and errors sit one level deeper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_TICKET_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ULP_LOGISTICS_TICKET_VN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class UlpLogisticsTicketVnResponse extends CpBaseResponse {

	    /**
	     * 出参
	     */
	    @Field(name = "result", alias = "result", type = "object")
	        private Response result;

	    public void setResult(Response result) {
	        this.result = result;
	    }

	    public Response getResult() {
	        return this.result;
	    }

		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public String toString() {
			// result prints through Response.toString, so nested Error items appear inside the
			// same string.
			return "UlpLogisticsTicketVnResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + '}';
		}
	}
