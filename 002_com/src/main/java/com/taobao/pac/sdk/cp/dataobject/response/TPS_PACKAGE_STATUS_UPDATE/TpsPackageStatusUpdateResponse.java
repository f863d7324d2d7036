/*
 * Top-level response of TPS_PACKAGE_STATUS_UPDATE, extending CpBaseResponse with one result of
 * this package's Response type. Its success, errorCode and errorMsg are inherited and match the
 * overrides named in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_PACKAGE_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}))
public class TpsPackageStatusUpdateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Response result;

    public void setResult(Response result) {
        this.result = result;
    }

    public Response getResult() {
        return result;
    }


    @Override
    public String toString() {
        // Reads the inherited fields directly, then prints result through Response's toString, so
        // a nested error list appears inline.
        return "TpsPackageStatusUpdateResponse{" +
        		"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'" +
				'}';
    }

}
