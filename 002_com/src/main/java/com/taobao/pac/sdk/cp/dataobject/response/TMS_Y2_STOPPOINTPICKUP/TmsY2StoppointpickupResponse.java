/*
 * Top-level response for the TMS_Y2_STOPPOINTPICKUP call. It inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds a result of this package's LinkBaseResponse. Its
 * annotation lists those three inherited fields as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_STOPPOINTPICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_STOPPOINTPICKUP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2StoppointpickupResponse extends CpBaseResponse {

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
        // Renders the inherited status before result; before any result is set, the output is
        // TmsY2StoppointpickupResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
        return "TmsY2StoppointpickupResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
