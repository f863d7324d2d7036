/*
 * Request object for the CN_OVERSEA_SC_INBOUND_NOTIFY_ORACLE_JDE call, which reports received
 * goods for an inbound order. It carries order-level identifiers: the identity and item id, the
 * fulfillment order code, an external order id, a message id, a warehouse order code and a receipt
 * date, all as strings. It also carries a string feature map and a list of InboundNotifyItem rows,
 * one per received batch or item. Two fields are flagged as business keys, and getDataObjectId
 * returns cnIdentity of the two.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_NOTIFY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_NOTIFY_ORACLE_JDE.CnOverseaInboundNotifyOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The class is declared as an object named "request"; nested InboundNotifyItem entries are
 * declared under this same api.
 */
@MetaData(api = "CN_OVERSEA_SC_INBOUND_NOTIFY_ORACLE_JDE")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaInboundNotifyOracleJdeRequest
    extends CpBaseRequest<CnOverseaInboundNotifyOracleJdeResponse> {

    /**
     * Marked bizKeyFlag and also returned by getDataObjectId, so it keys this request; its length
     * cap is 64.
     */
    @Field(name = "cnIdentity", alias = "cnIdentity", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnIdentity;

    /**
     * Unlike cnIdentity, this id is not a business key.
     */
    @Field(name = "cnItemId", alias = "cnItemId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnItemId;

    /**
     *
     * 预入订单
     */
    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fulfillOrderCode;

    /**
     *
     * 外部单号
     */
    @Field(name = "extOrderId", alias = "extOrderId", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extOrderId;

    /**
     *
     * 消息ID
     */
    @Field(name = "msgId", alias = "msgId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgId;

    /**
     *
     * 入库单id
     */
    @Field(name = "wmsOrderCode", alias = "wmsOrderCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String wmsOrderCode;

    /**
     *
     * 收货时间
     */
    @Field(name = "receiptDate", alias = "receiptDate", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiptDate;

    /**
     * Declares a string map; its second entry carries the alias "keykey" with a length cap of 64,
     * while the item class uses the alias "key".
     */
    @MultiField(value = {
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "key", alias = "keykey", type = "string", order = 1,
                atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> feature;

    /**
     * Declares a list whose elements are serialized as InboundNotifyItem objects through that
     * class's own field annotations.
     */
    @MultiField(value = {
        @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
        @Field(name = "InboundNotifyItem", alias = "InboundNotifyItem", type = "object", order = 1)
    })
    private List<InboundNotifyItem> itemList;

    public void setCnIdentity(String cnIdentity) {
        this.cnIdentity = cnIdentity;
    }

    public String getCnIdentity() {
        return this.cnIdentity;
    }

    public void setCnItemId(String cnItemId) {
        this.cnItemId = cnItemId;
    }

    public String getCnItemId() {
        return this.cnItemId;
    }

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getExtOrderId() {
        return this.extOrderId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setWmsOrderCode(String wmsOrderCode) {
        this.wmsOrderCode = wmsOrderCode;
    }

    public String getWmsOrderCode() {
        return this.wmsOrderCode;
    }

    /**
     * The receipt date is a plain string, so this class does no format or range check on it.
     */
    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getReceiptDate() {
        return this.receiptDate;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setItemList(List<InboundNotifyItem> itemList) {
        this.itemList = itemList;
    }

    public List<InboundNotifyItem> getItemList() {
        return this.itemList;
    }

    /**
     * The item list prints through List.toString, which calls InboundNotifyItem.toString for each
     * row; a null list prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaInboundNotifyOracleJdeRequest{");
        sb.append("cnIdentity='").append(cnIdentity).append('\'');
        sb.append("cnItemId='").append(cnItemId).append('\'');
        sb.append("fulfillOrderCode='").append(fulfillOrderCode).append('\'');
        sb.append("extOrderId='").append(extOrderId).append('\'');
        sb.append("msgId='").append(msgId).append('\'');
        sb.append("wmsOrderCode='").append(wmsOrderCode).append('\'');
        sb.append("receiptDate='").append(receiptDate).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append("itemList='").append(itemList).append("'}");

        return sb.toString();
    }

    /**
     * Changing this fixed value breaks the deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Ties this request to the response type that the base class builds.
     */
    @Override
    public Class<CnOverseaInboundNotifyOracleJdeResponse> getResponseClass() {
        return CnOverseaInboundNotifyOracleJdeResponse.class;
    }

        @Override
    public String getApi() {
        return "CN_OVERSEA_SC_INBOUND_NOTIFY_ORACLE_JDE";
    }

        /**
         * Returns cnIdentity even though extOrderId is also marked bizKeyFlag, so extOrderId plays
         * no part in this id.
         */
        @Override
    public String getDataObjectId() {
        return cnIdentity;
    }
}
