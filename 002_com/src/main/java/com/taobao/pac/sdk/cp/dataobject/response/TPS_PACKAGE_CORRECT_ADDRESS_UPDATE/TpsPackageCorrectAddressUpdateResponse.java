/*
 * Outer reply for TPS_PACKAGE_CORRECT_ADDRESS_UPDATE. It inherits success, errorCode and errorMsg
 * from CpBaseResponse, which its class annotation lists as override fields, and carries the
 * detailed Response in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CORRECT_ADDRESS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_PACKAGE_CORRECT_ADDRESS_UPDATE")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsPackageCorrectAddressUpdateResponse extends CpBaseResponse {

	@Field(name="result", alias="result", type="object")
    private Response result;

	private static final long serialVersionUID = -8888888888888888888L;


    // No check is made on the argument; passing null leaves result empty, and toString then shows
    // result='null'.
    public void setResult(Response result) {
        this.result = result;
    }
    public Response getResult() {
        return this.result;
    }
    @Override
    public String toString() {
        // Inherited fields are read straight from CpBaseResponse, and result adds the nested
        // Response's own string.
        return "TpsPackageCorrectAddressUpdateResponse{" +
    	        "success='"+success+'\'' +
    	        "errorCode='"+errorCode+'\'' +
    	        "errorMsg='"+errorMsg+'\'' +
                "result='"+result +'\''+
		        "}";
    }
}
