/*
 * Wraps one StockDeleteInfo object under the "body" key of a CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY
 * message. CustomsInoutStockCancelNotifyRequest holds it next to a Head.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY"
)
@Field(
        name = "body",
        type = "object",
        alias = "body"
)
public class Body implements Serializable {
    @Field(
            name = "stockDeleteInfo",
            type = "object",
            alias = "stockDeleteInfo"
    )
    private StockDeleteInfo stockDeleteInfo;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setStockDeleteInfo(StockDeleteInfo stockDeleteInfo) {
        this.stockDeleteInfo = stockDeleteInfo;
    }

    public StockDeleteInfo getStockDeleteInfo() {
        return this.stockDeleteInfo;
    }

    @Override
    public String toString() {
        // The nested object is rendered through its own toString, and an unset field prints as
        // 'null'.
        return "Body{" +
                "stockDeleteInfo='" + stockDeleteInfo + '\'' +
                '}';
    }

}
