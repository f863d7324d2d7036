/*
 * Pairs a stockDeleteId with an inOutSeq under the "manStockDeleteDetail" key of a
 * CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY message. Both are strings tagged secLevel "S1" with length
 * "32".
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY"
)
@Field(
        name = "manStockDeleteDetail",
        type = "object",
        alias = "manStockDeleteDetail"
)
public class ManStockDeleteDetail implements Serializable {
    /**
     * This field has the same name and length as ManStockDelete.stockDeleteId but no bizKeyFlag
     * here.
     */
    @Field(
            name = "stockDeleteId",
            type = "string",
            alias = "stockDeleteId",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String stockDeleteId;

    @Field(
            name = "inOutSeq",
            type = "string",
            alias = "inOutSeq",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String inOutSeq;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setStockDeleteId(String stockDeleteId) {
        this.stockDeleteId = stockDeleteId;
    }

    public String getStockDeleteId() {
        return this.stockDeleteId;
    }

    public void setInOutSeq(String inOutSeq) {
        this.inOutSeq = inOutSeq;
    }

    public String getInOutSeq() {
        return this.inOutSeq;
    }

    @Override
    public String toString() {
        // Both values are quoted and run together, for example
        // ManStockDeleteDetail{stockDeleteId='S9'inOutSeq='1'}.
        return "ManStockDeleteDetail{" +
                "stockDeleteId='" + stockDeleteId + '\'' +
                "inOutSeq='" + inOutSeq + '\'' +
                '}';
    }
}
