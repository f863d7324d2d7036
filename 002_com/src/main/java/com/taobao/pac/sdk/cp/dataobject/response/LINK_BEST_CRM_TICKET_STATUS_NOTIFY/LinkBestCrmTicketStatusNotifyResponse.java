/*
 * Holds the reply to LINK_BEST_CRM_TICKET_STATUS_NOTIFY: a result flag next to the inherited
 * success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_BEST_CRM_TICKET_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_BEST_CRM_TICKET_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LinkBestCrmTicketStatusNotifyResponse  extends CpBaseResponse {

    /**
     * 投诉单状态变更接口 是否成功
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean         result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result) {
        this.result = result;
    }

    // Returns the boxed Boolean, so an unset result gives null, and code written as if
    // (r.isResult()) throws NullPointerException in that case.
    public Boolean isResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // result prints last, after the inherited fields, and a null result prints as null.
        return "LinkBestCrmTicketStatusNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}";
    }
}
