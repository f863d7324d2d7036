/*
 * Tops the three-level real-name response. It adds the status inherited from CpBaseResponse to a
 * RealNameResponse in result, which in turn holds a RealNameResultDTO. The class-level @Field
 * lists success, error code and error message in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_REAL_NAME_CRO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_REAL_NAME_CRO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                           Field.Object.OverrideField.ERROR_MSG }))
public class XnMailRealNameCroResponse extends CpBaseResponse {

    // Null until setResult is called; the getter returns the same instance that was set.
    @Field(name = "result", alias = "result", type = "object")
    private RealNameResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(RealNameResponse result) {
        this.result = result;
    }

    public RealNameResponse getResult() {
        return this.result;
    }

    // Reads the inherited status fields and nests the two inner toString outputs, so one call
    // prints all three levels.
    public String toString() {
        return "XnMailRealNameCroResponse{" +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "result='" + result + '\'' +
               "}";
    }
}
