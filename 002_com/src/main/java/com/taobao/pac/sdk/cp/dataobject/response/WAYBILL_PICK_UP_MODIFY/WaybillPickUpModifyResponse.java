/*
 * Result of WAYBILL_PICK_UP_MODIFY, which adds only the waybill number to the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse. The class annotation marks those three as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_PICK_UP_MODIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WaybillPickUpModifyResponse extends CpBaseResponse{

    /**
     * 运单编号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields first and mailNo last, the reverse of the order used
        // by the logistics detail responses.
        return "WaybillPickUpModifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "mailNo='" + mailNo + '\'' +
                "}";
    }
}
