/*
 * Response envelope for the ULP_LOGISTICS_POST_VN api: it extends CpBaseResponse and adds one
 * result object, a Response from its own package, with a setter and getter. Its toString also
 * prints the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_POST_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ULP_LOGISTICS_POST_VN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class UlpLogisticsPostVnResponse extends CpBaseResponse {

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
			// Fields run together with no separators, and a null result prints as result='null'.
			return "UlpLogisticsPostVnResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + '}';
		}
	}
