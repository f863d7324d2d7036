/*
 * Forms the top-level reply of the waybill-and-station lookup. It pairs the success flag, error
 * code and error message inherited from CpBaseResponse with a CnResult that holds a list of ticket
 * summaries. Its schema lists the three inherited fields as overridden and sets wrap to false, the
 * same as the by-id response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
        }))
public class XnComplainTicketByWaybillnoStationcodeResponse extends CpBaseResponse {

    /**
     * 申诉单列表结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private CnResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CnResult result) {
        this.result = result;
    }

    // Null until setResult is called, so callers check it before reading the nested success flag
    // or data list.
    public CnResult getResult() {
        return this.result;
    }

    public String toString() {
        return "XnComplainTicketByWaybillnoStationcodeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
