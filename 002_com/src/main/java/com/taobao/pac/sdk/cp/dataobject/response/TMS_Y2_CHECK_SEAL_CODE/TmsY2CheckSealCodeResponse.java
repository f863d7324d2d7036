/*
 * Wraps the TMS_Y2_CHECK_SEAL_CODE reply in two levels: the success, error code and error message
 * inherited from CpBaseResponse, plus a nested LinkBaseResponse result with its own copies of
 * those values. The class annotation lists the three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_SEAL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_CHECK_SEAL_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2CheckSealCodeResponse extends CpBaseResponse {

    /**
     * 调用结果
     */

    @Field(name = "result", alias = "result", type = "object")
    private LinkBaseResponse result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(LinkBaseResponse result) {
        this.result = result;
    }

    public LinkBaseResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // The outer success and the one inside result are separate fields, and setting one never
        // changes the other. The result prints through LinkBaseResponse.toString, or as null when
        // unset.
        return "TmsY2CheckSealCodeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }

}
