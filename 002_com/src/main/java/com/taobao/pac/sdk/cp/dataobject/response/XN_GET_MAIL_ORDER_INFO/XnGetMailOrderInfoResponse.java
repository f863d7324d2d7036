/*
 * Top-level reply type for XN_GET_MAIL_ORDER_INFO: it extends CpBaseResponse and adds a BaseResult
 * whose MailOrderDTO carries the order. Its class-level @Field sets wrap = false and lists
 * SUCCESS, ERROR_MSG and ERROR_CODE as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_GET_MAIL_ORDER_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class XnGetMailOrderInfoResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // success, errorMsg and errorCode here are the inherited CpBaseResponse fields, distinct
        // from those inside result, so the string can show two different statuses.
        return "XnGetMailOrderInfoResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "result='" + result + "'" +
                "}";
    }
}
