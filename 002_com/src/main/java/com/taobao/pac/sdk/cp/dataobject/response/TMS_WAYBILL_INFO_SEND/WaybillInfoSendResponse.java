/*
 * Response for the TMS_WAYBILL_INFO_SEND API: it adds a remark string to the inherited success,
 * error code and error message. The class-level Field sets wrap to false and lists those three
 * inherited values as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_INFO_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
        {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
))
public class WaybillInfoSendResponse extends CpBaseResponse {
    @Field(alias = "remark", name = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Reads the inherited success, errorCode and errorMsg fields directly, so the output shows
        // the three result values followed by remark, with any null printed as "null".
        return "WaybillInfoSendResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "remark='" + remark +
                "'}";
    }
}
