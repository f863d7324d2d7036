/*
 * Carries the reply to ERP_TRADE_RETURN_ORDER_NOTIFY with the same shape as the consign-order
 * response. It adds one orderCode string of length 32 to CpBaseResponse's success, errorCode and
 * errorMsg, which the metadata lists as overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_TRADE_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ERP_TRADE_RETURN_ORDER_NOTIFY"
)     
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
            wrap = false,
            overrideFields = {
        Field.Object.OverrideField.SUCCESS
    ,Field.Object.OverrideField.ERROR_CODE
    ,Field.Object.OverrideField.ERROR_MSG
    }
    )
)
public class ErpTradeReturnOrderNotifyResponse extends CpBaseResponse {

    /**
    * alias: orderCode
    */
    @Field(
        name = "orderCode",
        alias = "orderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "32"
        )
    )
    private String orderCode;

    // Here orderCode's metadata is tagged with secLevel S1, unlike the field in the consign
    // response; the setter itself stores the value unchanged and accepts null.
    public void setOrderCode(String orderCode){
         this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the inherited fields first and orderCode last, run together without separators,
        // so an orderCode of R ends the string with orderCode='R'}.
        return new StringBuilder()
        .append("ErpTradeReturnOrderNotifyResponse{")
                .append("success='")
                .append(success)
                .append('\'')
                .append("errorCode='")
                .append(errorCode)
                .append('\'')
                .append("errorMsg='")
                .append(errorMsg)
                .append('\'')
                .append("orderCode='")
                .append(orderCode)
                .append("'}")
                .toString();
    }
}
