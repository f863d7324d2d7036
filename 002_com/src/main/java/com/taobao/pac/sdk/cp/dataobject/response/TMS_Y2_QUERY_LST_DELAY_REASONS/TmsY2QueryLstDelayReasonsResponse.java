/*
 * Serves as the top-level response for the TMS_Y2_QUERY_LST_DELAY_REASONS call. It inherits
 * success, errorCode and errorMsg from CpBaseResponse and adds a result that holds a
 * DelayReasonOptionResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_LST_DELAY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class annotation sets wrap to false and names the inherited success, error code and error
 * message fields in overrideFields.
 */
@MetaData(api = "TMS_Y2_QUERY_LST_DELAY_REASONS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,  Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryLstDelayReasonsResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private DelayReasonOptionResponse result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(DelayReasonOptionResponse result) {
        this.result = result;
    }

    public DelayReasonOptionResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are inherited fields, while result prints through
        // DelayReasonOptionResponse.toString, or as null when it is unset.
        return "TmsY2QueryLstDelayReasonsResponse{" +
                  "success='" + success + '\'' +
                  "errorCode='" + errorCode + '\'' +
                  "errorMsg='" + errorMsg + '\'' +
                  "result='" + result + '\'' +
                  "}";
    }
}
