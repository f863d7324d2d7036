/*
 * Holds one order entry of a manifest's OrderList: a sequence number and an online trade id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_MANIFEST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CUSTOMS_MANIFEST_NOTIFY")
@Field(name = "OrderInfo", alias = "OrderInfo", type = "object")
public class OrderInfo implements Serializable {
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * 序号
     */
    @Field(name = "No", alias = "No", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer No;

    /**
     * 线上交易单号
     */
    @Field(name = "TradeId", alias = "TradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String TradeId;


    /**
     * No is a boxed Integer even though its annotation type is int, so it can hold null, and getNo
     * returns null when it was never set; unboxing that result into an int would throw
     * NullPointerException.
     */
    public void setNo(Integer No) {
        this.No = No;
    }

    public Integer getNo() {
        return this.No;
    }


    public void setTradeId(String TradeId) {
        this.TradeId = TradeId;
    }

    public String getTradeId() {
        return this.TradeId;
    }


    @Override
    public String toString() {
        return "OrderInfo{" +
		          "No='" + No + '\'' + 
		          "TradeId='" + TradeId + '\'' + 
                '}';
    }
}
