/*
 * Holds the reply to the ERP_STOCK_IN_ORDER_NOTIFY call: the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, plus one orderCode string. The class annotations bind it
 * to that API key and name the three inherited fields as override fields. orderCode's own
 * annotation gives it a declared length of 64 and the security level S1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_STOCK_IN_ORDER_NOTIFY")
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
public class ErpStockInOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 菜鸟入库单号
     */
    @Field(name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"))
    private String orderCode;


    /** 菜鸟入库单号 */
    public void setOrderCode(String orderCode) {
        // The string is stored exactly as given; nothing here checks its length against the
        // declared 64 or rejects null.
        this.orderCode = orderCode;
    }

    /** 菜鸟入库单号 */
    public String getOrderCode() {
        return this.orderCode;
    }


    @Override
    public String toString() {
        // Each value is written as name='value' directly after the one before it; for example, an
        // orderCode of A1 ends the text as orderCode='A1'}.
        return new StringBuilder().append("ErpStockInOrderNotifyResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("orderCode='").append(this.orderCode).append('\'')
                .append('}').toString();
    }
}
