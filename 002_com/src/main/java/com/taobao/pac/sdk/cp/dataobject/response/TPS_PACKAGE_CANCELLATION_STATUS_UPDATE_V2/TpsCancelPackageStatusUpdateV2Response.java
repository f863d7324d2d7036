/*
 * Top-level reply for TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2. It extends CpBaseResponse, whose
 * success, errorCode and errorMsg its class annotation names as override fields, and nests the
 * detailed Response under result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsCancelPackageStatusUpdateV2Response extends CpBaseResponse {

	@Field(name="result", alias="result", type="object")
    private Response result;

	private static final long serialVersionUID = -8888888888888888888L;


    // result is null until set, and toString then prints result='null'.
    public void setResult(Response result) {
        this.result = result;
    }
    public Response getResult() {
        return this.result;
    }
    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the inherited CpBaseResponse fields,
        // then appends result through Response.toString.
        return "TpsCancelPackageStatusUpdateV2Response{" +
    	        "success='"+success+'\'' +
    	        "errorCode='"+errorCode+'\'' +
    	        "errorMsg='"+errorMsg+'\'' +
                "result='"+result +'\''+
		        "}";
    }
}
