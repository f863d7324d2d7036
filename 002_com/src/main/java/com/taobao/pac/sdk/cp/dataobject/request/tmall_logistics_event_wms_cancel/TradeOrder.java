/*
 * One trade order inside TradeDetail, holding a numeric id, a Buyer object and a remark string.
 * Values are stored as given with no validation, and toString prints all three in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TradeOrder Data Object
 */
@MetaData(api = "tmall.logistics.event.wms.cancel")
@Field(name = "tradeOrder", alias = "tradeOrder", type = "object")
public class TradeOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long tradeOrderId;

    /**
     * A nested object, which toString prints through Buyer's own toString.
     */
    @Field(name = "buyer", alias = "buyer", type = "object")
    private Buyer buyer;

    @Field(name = "tradeRemark", alias = "tradeRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tradeRemark;

    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public Long getTradeOrderId() {
        return this.tradeOrderId;
    }

    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    public Buyer getBuyer() {
        return this.buyer;
    }

    public void setTradeRemark(String tradeRemark) {
        this.tradeRemark = tradeRemark;
    }

    public String getTradeRemark() {
        return this.tradeRemark;
    }

    /**
     * With id 42 and nothing else set, this prints
     * TradeOrder{tradeOrderId='42'buyer='null'tradeRemark='null'}.
     */
    public String toString() {
        return "TradeOrder{" +
                "tradeOrderId='" + tradeOrderId + '\'' +
                "buyer='" + buyer + '\'' +
                "tradeRemark='" + tradeRemark + '\'' +
                '}';
    }

}
