/*
 * Wraps a ScanPackageCodeResponse as the result of the TMS_Y2_CHECK_SCAN_PACKAGE_CODE API,
 * extending CpBaseResponse and reading its inherited success, errorCode and errorMsg fields. The
 * annotations name the object "response", set wrap to false and list the success, error code and
 * error message override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_SCAN_PACKAGE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_CHECK_SCAN_PACKAGE_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2CheckScanPackageCodeResponse extends CpBaseResponse {

    // Null until setResult is called, and getResult returns this same reference, so changes made
    // through it show up here.
    @Field(name = "result", alias = "result", type = "object")
    private ScanPackageCodeResponse                  result;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setResult(ScanPackageCodeResponse result) {
		this.result = result;
	}

    public ScanPackageCodeResponse getResult() {
        return this.result;
    }

    @Override
    public String toString(){
		// The inherited status fields come first, then the nested ScanPackageCodeResponse text in
		// quotes, or 'null' if no result was set.
		return new StringBuilder()
            .append("TmsY2CheckScanPackageCodeResponse{")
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
