/*
 * Carries the reply to ERP_TRADE_CONSIGN_ORDER_NOTIFY, adding one orderCode string to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The class-level metadata lists
 * those three inherited fields under overrideFields. orderCode is declared with a length of 32,
 * half the 64 used by the delivery-order types.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_TRADE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ERP_TRADE_CONSIGN_ORDER_NOTIFY"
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
public class ErpTradeConsignOrderNotifyResponse extends CpBaseResponse {

    /**
    * alias: orderCode
    */
    @Field(
        name = "orderCode",
        alias = "orderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String orderCode;

    // Stores the value as given; nothing here checks it against the declared length of 32, and
    // nothing here rejects null.
    public void setOrderCode(String orderCode){
         this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the inherited fields before orderCode, the reverse of Response, where the class's
        // own fields come first. An orderCode of X ends the string as orderCode='X'}.
        return new StringBuilder()
        .append("ErpTradeConsignOrderNotifyResponse{")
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
