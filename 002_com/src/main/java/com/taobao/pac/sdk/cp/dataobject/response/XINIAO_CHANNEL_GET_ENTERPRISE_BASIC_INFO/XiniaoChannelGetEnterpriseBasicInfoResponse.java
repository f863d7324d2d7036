/*
 * Top-level response for XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO. It adds an EnterpriseResponse
 * under "result" to the success, errorCode and errorMsg fields inherited from CpBaseResponse. This
 * means the outcome is held at two levels: the inherited fields and the nested result's own
 * success and error fields. The annotation names those three inherited fields in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO")
@Field(name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class XiniaoChannelGetEnterpriseBasicInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /** 返回结果 **/
    @Field(name = "result",
            alias = "result",
            type = "object"
    )
    private EnterpriseResponse result;

    public void setResult(EnterpriseResponse result) {
        this.result = result;
    }

    public EnterpriseResponse getResult() {
        return this.result;
    }
    /**
     * 覆盖toString方法
     */
    @Override
    public String toString() {
        // The inherited fields print first and the nested result last, through
        // EnterpriseResponse.toString inside quotes. A result that was never set prints as
        // result='null'.
        return "XiniaoChannelGetEnterpriseBasicInfoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
        "}";
    }
}
