/*
 * Top-level response for the TMS_Y2_SKUPICKUP call. It builds on the success, errorCode and
 * errorMsg fields of CpBaseResponse and adds one result of type LinkBaseResponse from this
 * package. Its annotation marks those three fields as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SKUPICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_SKUPICKUP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2SkupickupResponse extends CpBaseResponse {

    // Fixes the version of the serialized form; changing it breaks reading of instances serialized
    // earlier.
    private static final long serialVersionUID = -8888888888888888888L;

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
        // Lists the inherited status fields first; result prints as null until setResult is
        // called.
        return "TmsY2SkupickupResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
