/*
 * Builds the request for the SCM_CONSIGN_ORDER_SPLIT API, typed to ScmConsignOrderSplitResponse.
 * It carries five scalar ids, a string map and a list of OrderItem entries. Callers fill it
 * through the setters, and getApi, getResponseClass and getDataObjectId then report the API code,
 * the response type and outBizId as the object id. No setter validates or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_CONSIGN_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCM_CONSIGN_ORDER_SPLIT.ScmConsignOrderSplitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "SCM_CONSIGN_ORDER_SPLIT")
@Field(name = "request", alias = "request", type = "object")
public class ScmConsignOrderSplitRequest extends CpBaseRequest<ScmConsignOrderSplitResponse> {
    @Field(name = "sellId", alias = "sellId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long sellId;

    /**
     * Both outBizId and tradeId carry bizKeyFlag, yet getDataObjectId returns only outBizId.
     */
    @Field(name = "outBizId", alias = "outBizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String outBizId;

    @Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String tradeId;

    @Field(name = "fromId", alias = "fromId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long fromId;

    @Field(name = "toId", alias = "toId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long toId;

    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String, String> extendFields;

    @MultiField({@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0), @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<OrderItem> orderItemList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellId(Long sellId) {
        this.sellId = sellId;
    }

    public Long getSellId() {
        return this.sellId;
    }

    public void setOutBizId(String outBizId) {
        this.outBizId = outBizId;
    }

    public String getOutBizId() {
        return this.outBizId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setFromId(Long fromId) {
        this.fromId = fromId;
    }

    public Long getFromId() {
        return this.fromId;
    }

    public void setToId(Long toId) {
        this.toId = toId;
    }

    public Long getToId() {
        return this.toId;
    }

    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Keeps the given list reference, so items added to that list afterwards become part of this
     * request. A null list is stored as is.
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<OrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    @Override
    public String toString() {
        // Fields run together with no separator. For standard List and Map types, the list and map
        // print through their own toString, so each OrderItem shows its full OrderItem{...} text
        // inside orderItemList='[...]'.
        return "ScmConsignOrderSplitRequest{" +
                "sellId='" + sellId + '\'' +
                "outBizId='" + outBizId + '\'' +
                "tradeId='" + tradeId + '\'' +
                "fromId='" + fromId + '\'' +
                "toId='" + toId + '\'' +
                "extendFields='" + extendFields + '\'' +
                "orderItemList='" + orderItemList + "'" +
                '}';
    }

    @Override
    public Class<ScmConsignOrderSplitResponse> getResponseClass() {
        return ScmConsignOrderSplitResponse.class;
    }

    @Override
    public String getApi() {
        return "SCM_CONSIGN_ORDER_SPLIT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null while outBizId is unset, even if tradeId is set.
        return this.outBizId;
    }
}
