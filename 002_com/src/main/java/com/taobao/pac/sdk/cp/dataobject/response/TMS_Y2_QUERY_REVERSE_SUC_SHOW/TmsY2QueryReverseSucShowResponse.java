/*
 * Top-level response for the TMS_Y2_QUERY_REVERSE_SUC_SHOW API. It inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds one payload, a PickUpSuccessOrderShowResponse named
 * "result". The objectSchema names those three base fields through its SUCCESS, ERROR_CODE and
 * ERROR_MSG constants.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REVERSE_SUC_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TMS_Y2_QUERY_REVERSE_SUC_SHOW"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class TmsY2QueryReverseSucShowResponse extends CpBaseResponse {
    // Null until setResult is called; getResult then returns that same instance.
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private PickUpSuccessOrderShowResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PickUpSuccessOrderShowResponse result) {
        this.result = result;
    }

    public PickUpSuccessOrderShowResponse getResult() {
        return result;
    }

    // Prints the inherited status fields before the nested result, whose own toString supplies the
    // inner text.
    @Override
    public java.lang.String toString() {
        return "TmsY2QueryReverseSucShowResponse{" +
                   "success='" + success + '\'' +
                   "errorCode='" + errorCode + '\'' +
                   "errorMsg='" + errorMsg + '\'' +
                   "result='" + result + "'" +
                   '}';
    }
}
