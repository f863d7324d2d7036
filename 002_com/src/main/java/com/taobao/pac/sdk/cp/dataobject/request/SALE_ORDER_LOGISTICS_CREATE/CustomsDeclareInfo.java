/*
 * Forms the customs declaration block of SALE_ORDER_LOGISTICS_CREATE, holding three strings plus
 * nested OrderAmountInfo and BuyercustomsInfo objects. The nested fields are annotated as type
 * "object" with no fieldLength, while each string field has a length. toString nests the string
 * forms of both child objects into its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "customsDeclareInfo", alias = "customsDeclareInfo", type = "object")
public class CustomsDeclareInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "importCustomstype", alias = "importCustomstype", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String importCustomstype;
    public void setImportCustomstype(String importCustomstype) {
        this.importCustomstype=importCustomstype;
    }
    public String getImportCustomstype() {
        return this.importCustomstype;
    }

    /**
     * The setter keeps the passed OrderAmountInfo reference, so later changes made through that
     * object show up here as well.
     */
    @Field(name = "orderAmountInfo", alias = "orderAmountInfo", type = "object")
    private OrderAmountInfo orderAmountInfo;
    public void setOrderAmountInfo(OrderAmountInfo orderAmountInfo) {
        this.orderAmountInfo=orderAmountInfo;
    }
    public OrderAmountInfo getOrderAmountInfo() {
        return this.orderAmountInfo;
    }

    /**
     * The BuyercustomsInfo reference is also stored as passed; null leaves the buyer block unset.
     */
    @Field(name = "buyercustomsInfo", alias = "buyercustomsInfo", type = "object")
    private BuyercustomsInfo buyercustomsInfo;
    public void setBuyercustomsInfo(BuyercustomsInfo buyercustomsInfo) {
        this.buyercustomsInfo=buyercustomsInfo;
    }
    public BuyercustomsInfo getBuyercustomsInfo() {
        return this.buyercustomsInfo;
    }

    /**
     * agreement is a string of up to 64 characters per its annotation.
     */
    @Field(name = "agreement", alias = "agreement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String agreement;
    public void setAgreement(String agreement) {
        this.agreement=agreement;
    }
    public String getAgreement() {
        return this.agreement;
    }

    /**
     * tradeInfoSnapshotUrl allows 1024 characters and is stored as given.
     */
    @Field(name = "tradeInfoSnapshotUrl", alias = "tradeInfoSnapshotUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String tradeInfoSnapshotUrl;
    public void setTradeInfoSnapshotUrl(String tradeInfoSnapshotUrl) {
        this.tradeInfoSnapshotUrl=tradeInfoSnapshotUrl;
    }
    public String getTradeInfoSnapshotUrl() {
        return this.tradeInfoSnapshotUrl;
    }

    /**
     * Nested objects print through their own toString inside quotes, for example
     * "buyercustomsInfo='BuyercustomsInfo{...}'", and an unset child prints as 'null'.
     */
    public String toString() {
        return "CustomsDeclareInfo{" +
                "importCustomstype='" + importCustomstype + '\'' +
                "orderAmountInfo='" + orderAmountInfo + '\'' +
                "buyercustomsInfo='" + buyercustomsInfo + '\'' +
                "agreement='" + agreement + '\'' +
                "tradeInfoSnapshotUrl='" + tradeInfoSnapshotUrl + '\'' +
 '}';
    }
}
