/*
 * Carries the reply to an ERP_CONSIGN_ORDER_CONFIRM call: the inherited success, errorCode and
 * errorMsg plus one checkTime date, filled through the setter and read through the getter, with
 * toString printing all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(api = "ERP_CONSIGN_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpConsignOrderConfirmResponse extends CpBaseResponse {

    // Stored as a java.util.Date reference, so the setter and getter share the caller's mutable
    // instance; it stays null until set.
    @Field(name = "checkTime", alias = "checkTime", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date checkTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public Date getCheckTime() {
        return this.checkTime;
    }

    @Override
    public String toString() {
        // Entries are appended with no separator between them, giving output such as
        // ErpConsignOrderConfirmResponse{success='true'errorCode='null'...}.
        StringBuilder sb = new StringBuilder("ErpConsignOrderConfirmResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("checkTime='").append(this.checkTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
