/*
 * Holds the reply to the ERP_STOCK_IN_ORDER_CONFIRM call: the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, plus one checkTime date. The class annotations tie it to
 * that API key and list those three inherited fields as override fields. checkTime is filled
 * through its setter and read through its getter, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(api = "ERP_STOCK_IN_ORDER_CONFIRM")
@Field(name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }))
public class ErpStockInOrderConfirmResponse extends CpBaseResponse {

    // Keep this value unchanged, because Java serialization compares it when it reads a stored
    // instance back.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 入库开始时间
     */
    @Field(name = "checkTime",
            alias = "checkTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"))
    private Date checkTime;


    /** 入库开始时间 */
    public void setCheckTime(Date checkTime) {
        // The Date reference is stored, not copied, so a later change to the caller's Date also
        // shows here.
        this.checkTime = checkTime;
    }

    /** 入库开始时间 */
    public Date getCheckTime() {
        return this.checkTime;
    }


    @Override
    public String toString() {
        // A null field prints as null inside its quotes, and a date prints through Date.toString
        // in the JVM's default time zone.
        return new StringBuilder().append("ErpStockInOrderConfirmResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("checkTime='").append(this.checkTime).append('\'')
                .append('}').toString();
    }
}
