/*
 * Top-level response of the XN_REAL_NAME_AUTH_URL API: it extends CpBaseResponse, whose success,
 * errorCode and errorMsg are the three fields named in overrideFields, and adds one result of type
 * RealNameAuthUrlResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_REAL_NAME_AUTH_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_REAL_NAME_AUTH_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class XnRealNameAuthUrlResponse extends CpBaseResponse {

    // Null until setResult is called, in which case toString prints result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private RealNameAuthUrlResponse result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(RealNameAuthUrlResponse result) {
        this.result = result;
    }

    public RealNameAuthUrlResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Reads the inherited success, errorCode and errorMsg fields directly and embeds result
        // through its own toString.
        return "XnRealNameAuthUrlResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "\'" +
            '}';
    }

}
