/*
 * Wraps the TMS_Y2_DO_CLOCK_IN reply: the success, error code and error message inherited from
 * CpBaseResponse, plus a nested LinkBaseResponse from this package with its own status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_CLOCK_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_DO_CLOCK_IN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2DoClockInResponse extends CpBaseResponse {

    /**
     * 调用结果
     */

    @Field(name = "result", alias = "result", type = "object")
    private LinkBaseResponse result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(LinkBaseResponse result) {
        this.result = result;
    }

    // Returns null when no result was set, so reading the inner success or error fields needs a
    // null check first. The inner values are separate from the inherited ones.
    public LinkBaseResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "TmsY2DoClockInResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }

}
