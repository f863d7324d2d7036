/*
 * Wraps the TMS_Y2_DELAY_SUBMIT reply: the success, error code and error message inherited from
 * CpBaseResponse, plus a nested LinkBaseResponse from this package, whose strings allow 512
 * characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DELAY_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_DELAY_SUBMIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2DelaySubmitResponse extends CpBaseResponse {

    /**
     * 调用结果
     */

    @Field(name = "result", alias = "result", type = "object")
    private LinkBaseResponse result;
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the reference as given. The result's own success is never copied into the inherited
    // success, so callers that need both must read both.
    public void setResult(LinkBaseResponse result) {
        this.result = result;
    }

    public LinkBaseResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "TmsY2DelaySubmitResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }

}
