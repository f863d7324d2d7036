/*
 * Forms the top-level reply of the ticket-by-id lookup by adding a CnResult to the success flag,
 * error code and error message inherited from CpBaseResponse. The schema lists those three
 * inherited fields as overridden and sets wrap to false. The outer success and the nested CnResult
 * success are separate values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMPLAIN_TICKET_BY_TICKETID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_COMPLAIN_TICKET_BY_TICKETID")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
        }))
public class XnComplainTicketByTicketidResponse extends CpBaseResponse {

    /**
     * 申诉单详情
     */
    @Field(name = "result", alias = "result", type = "object")
    private CnResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CnResult result) {
        this.result = result;
    }

    public CnResult getResult() {
        return this.result;
    }

    // Reads the inherited success, errorCode and errorMsg directly, so those fields must stay
    // visible to subclasses of CpBaseResponse.
    public String toString() {
        return "XnComplainTicketByTicketidResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
