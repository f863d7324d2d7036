/*
 * Top-level reply of the auth share info call. It holds the inherited success flag, error code and
 * error message, which are named as override fields with wrap false. It also holds a BaseResult,
 * which in turn holds the account data. A caller reaches the account through
 * getResult().getResult().
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG,
        }
    )
)
public class XnAcquireAlipayAuthShareInfoResponse extends CpBaseResponse {

    // Null until setResult is called. A chained getResult().getResult() then throws
    // NullPointerException, so each level needs a check.
    @Field(name = "result",
        alias = "result",
        type = "object"
    )
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public XnAcquireAlipayAuthShareInfoResponse() {
    }

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    // Prints the outer flags first and then result through BaseResult.toString, which nests
    // AlipayAccountDTO.toString in turn. A full reply therefore prints as three levels of braces.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XnAcquireAlipayAuthShareInfoResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append("'");
        sb.append('}');
        return sb.toString();
    }

}
