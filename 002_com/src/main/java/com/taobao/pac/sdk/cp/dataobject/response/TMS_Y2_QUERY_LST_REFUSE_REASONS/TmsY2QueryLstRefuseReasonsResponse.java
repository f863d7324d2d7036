/*
 * Serves as the top-level response for the TMS_Y2_QUERY_LST_REFUSE_REASONS call. It inherits
 * success, errorCode and errorMsg from CpBaseResponse and adds a result that holds a
 * RefuseReasonOptionResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_LST_REFUSE_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * wrap is false and overrideFields names the inherited success, error code and error message
 * fields, the same as in the delay-reason response.
 */
@MetaData(api = "TMS_Y2_QUERY_LST_REFUSE_REASONS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,  Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryLstRefuseReasonsResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private RefuseReasonOptionResponse result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(RefuseReasonOptionResponse result) {
        this.result = result;
    }

    public RefuseReasonOptionResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The first three values come from CpBaseResponse fields, and result expands through
        // RefuseReasonOptionResponse.toString and its nested lists.
        return "TmsY2QueryLstRefuseReasonsResponse{" +
                  "success='" + success + '\'' +
                  "errorCode='" + errorCode + '\'' +
                  "errorMsg='" + errorMsg + '\'' +
                  "result='" + result + '\'' +
                  "}";
    }
}
