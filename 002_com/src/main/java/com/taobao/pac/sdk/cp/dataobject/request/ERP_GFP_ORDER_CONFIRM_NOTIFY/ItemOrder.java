/*
 * Describes one element of itemOrderList in the confirm-notify request and holds a single item
 * order code with a declared length of 64. The value is stored and returned as given. toString
 * wraps the code as ItemOrder{itemOrderCode='...'} and prints null when it is unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_CONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "ERP_GFP_ORDER_CONFIRM_NOTIFY"
)
@Field(
    name = "itemOrder",
    alias = "itemOrder",
    type = "object"
)
public class ItemOrder implements Serializable {

    /**
     * 商品单号
     */
    @Field(
        name = "itemOrderCode",
        alias = "itemOrderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String itemOrderCode;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemOrderCode(String itemOrderCode) {
        this.itemOrderCode = itemOrderCode;
    }

    public String getItemOrderCode() {
        return this.itemOrderCode;
    }

    public String toString() {
        return "ItemOrder{" +
                "itemOrderCode='" + this.itemOrderCode + '\'' + 
                "}";
    }

}
