/*
 * Wraps a LinkBaseResponse as the result of the TMS_Y2_BATCH_SIGN API, extending CpBaseResponse
 * and reading its inherited success, errorCode and errorMsg fields in toString. The annotations
 * tie it to that API under the name "response", with wrap set to false and the three override
 * fields listed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_BATCH_SIGN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2BatchSignResponse extends CpBaseResponse {

    // This is the same-package LinkBaseResponse, so a result of the pickup-and-depart class of the
    // same name cannot be assigned here.
    @Field(name = "result", alias = "result", type = "object")
    private LinkBaseResponse                  result;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setResult(LinkBaseResponse result) {
		this.result = result;
	}

    public LinkBaseResponse getResult() {
        return this.result;
    }

    @Override
    public String toString(){
		// The inherited fields print first, then the nested result text, or 'null' when setResult
		// was never called.
		return new StringBuilder()
            .append("TmsY2BatchSignResponse{")
            .append("success=")
            .append('\'')
            .append(this.success)
            .append('\'')
	           .append("errorCode=")
	            .append('\'')
	            .append(this.errorCode)
	            .append('\'')
	            .append("errorMsg=")
	            .append('\'')
	            .append(this.errorMsg)
	            .append('\'')
            .append("result=")
		       .append('\'')
		       .append(this.result)
		       .append('\'')
	      .append("}").toString();
    }
}
