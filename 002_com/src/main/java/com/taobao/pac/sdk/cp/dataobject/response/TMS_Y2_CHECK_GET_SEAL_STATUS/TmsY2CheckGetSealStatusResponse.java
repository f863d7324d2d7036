/*
 * Wraps a SealStatusResponse as the result of the TMS_Y2_CHECK_GET_SEAL_STATUS API, extending
 * CpBaseResponse and reading its inherited success, errorCode and errorMsg fields. The annotations
 * give the object the name "response", set wrap to false and list the success, error code and
 * error message override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_GET_SEAL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_CHECK_GET_SEAL_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2CheckGetSealStatusResponse extends CpBaseResponse {

    // Null until setResult is called, and getResult hands back this same reference, not a copy.
    @Field(name = "result", alias = "result", type = "object")
    private SealStatusResponse                  result;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setResult(SealStatusResponse result) {
		this.result = result;
	}

    public SealStatusResponse getResult() {
        return this.result;
    }

    @Override
    public String toString(){
		// The nested SealStatusResponse prints its own braces inside the quotes after result=, or
		// 'null' if unset.
		return new StringBuilder()
            .append("TmsY2CheckGetSealStatusResponse{")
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
