/*
 * Top-level response for TMS_Y2_DO_LOAD, which inherits success, errorCode and errorMsg from
 * CpBaseResponse and holds this package's LinkBaseResponse as result. The annotation sets wrap to
 * false and names those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_LOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_DO_LOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2DoLoadResponse extends CpBaseResponse {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	// Null until setResult assigns it, because nothing else sets it.
	@Field(name = "result", alias = "result", type = "object")
    private LinkBaseResponse result;

    public void setResult(LinkBaseResponse result) {
        this.result = result;
    }

    public LinkBaseResponse getResult() {
        return this.result;
    }
    
    @Override
	public String toString() {
		// Shows the inherited fields directly and concatenates result, which yields null when
		// unset and otherwise the result's own toString.
		return "TmsY2DoLoadResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'}";
	}
}
