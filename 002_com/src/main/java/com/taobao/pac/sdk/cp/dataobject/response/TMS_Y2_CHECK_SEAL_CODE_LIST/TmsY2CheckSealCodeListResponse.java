/*
 * Wraps the TMS_Y2_CHECK_SEAL_CODE_LIST reply: the success, error code and error message inherited
 * from CpBaseResponse, plus a nested SealCodeListCheckResponse that holds the match flag and the
 * matched codes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_SEAL_CODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_CHECK_SEAL_CODE_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2CheckSealCodeListResponse extends CpBaseResponse {

    /**
     * 调用结果
     */

    @Field(name = "result", alias = "result", type = "object")
    private SealCodeListCheckResponse result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(SealCodeListCheckResponse result) {
        this.result = result;
    }

    // Returns null when no result was set, so reading matched or the code list needs a null check
    // on this value first.
    public SealCodeListCheckResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // The nested result prints through SealCodeListCheckResponse.toString, which includes its
        // code list.
        return "TmsY2CheckSealCodeListResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }

}
