/*
 * Has the same shape as XnGetWaybillBynosResponse but serves XN_GET_WAYBILL_DETAIL, where data
 * holds a single PracticeWaybillDTO4Xn rather than a list, beside the inherited error message,
 * error code and success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_WAYBILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_GET_WAYBILL_DETAIL")
@Field(name="response", alias="response", type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.SUCCESS}))
public class XnGetWaybillDetailResponse extends CpBaseResponse {

    // Shares its value with the other response classes here and must stay fixed for serialized
    // instances to remain compatible.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="data",alias="data",type="object")
    private PracticeWaybillDTO4Xn data;

    public void setData(PracticeWaybillDTO4Xn data) {
        this.data = data;
    }

    public PracticeWaybillDTO4Xn getData() {
        return data;
    }




    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append("XnGetWaybillDetailResponse{");
        // These status fields come from CpBaseResponse and print in the order overrideFields lists
        // them.
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
