/*
 * Holds the payload of one ORDER_INFO_TRACEABILITY_CALLBACK call: a trade id, a logistics number,
 * one TraceabilityInfo node and a list of ItemInfo items. Callers fill it through the setters. The
 * three overrides at the end then give CpBaseRequest the response type to expect, the API name to
 * use and the value that identifies the record. Nothing here is checked or defaulted, so any field
 * left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_INFO_TRACEABILITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ORDER_INFO_TRACEABILITY_CALLBACK.OrderInfoTraceabilityCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal, so a rename has to
 * change both.
 */
@MetaData(api = "ORDER_INFO_TRACEABILITY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class OrderInfoTraceabilityCallbackRequest extends CpBaseRequest<OrderInfoTraceabilityCallbackResponse> {

    // 交易ID
    @Field(name = "tradeId", alias = "tradeId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long tradeId;

    // 物流单号
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticsCode;


    // 溯源信息节点
    @Field(name = "traceabilityInfo", alias = "traceabilityInfo", type = "object")
    private TraceabilityInfo traceabilityInfo;

    /**
     * Order 0 names the list key itemInfoList, and order 1 names each element of that list as an
     * itemInfo object.
     */
    @MultiField(value = {
            @Field(name = "itemInfoList", alias = "itemInfoList", type = "list", order = 0),
            @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)
    })
    private List<ItemInfo> itemInfoList;

    public OrderInfoTraceabilityCallbackRequest() {
        super();
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public Long getTradeId() {
        return this.tradeId;
    }
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }
    public void setTraceabilityInfo(TraceabilityInfo traceabilityInfo) {
        this.traceabilityInfo = traceabilityInfo;
    }

    public TraceabilityInfo getTraceabilityInfo() {
        return this.traceabilityInfo;
    }
    public void setItemInfoList(List<ItemInfo> itemInfoList) {
        this.itemInfoList = itemInfoList;
    }

    public List<ItemInfo> getItemInfoList() {
        return this.itemInfoList;
    }

    @Override
    public String toString() {
        // Fields are printed one after another with no separator, and null values print as null.
        // For example, tradeId 5 with nothing else set gives
        // OrderInfoTraceabilityCallbackRequest{tradeId='5'logisticsCode='null'traceabilityInfo='null'itemInfoList='null'}.
        // The nested node and the list print through their own toString.
        return "OrderInfoTraceabilityCallbackRequest{" 
						+ "tradeId='" + tradeId + '\'' 
						+ "logisticsCode='" + logisticsCode + '\'' 
						+ "traceabilityInfo='" + traceabilityInfo + '\'' 
						+ "itemInfoList='" + itemInfoList + "'"
                + '}';
    }

    @Override
    public Class<OrderInfoTraceabilityCallbackResponse> getResponseClass() {
        return OrderInfoTraceabilityCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "ORDER_INFO_TRACEABILITY_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the logistics number, the only field in this class marked bizKeyFlag, so the id
        // is null until setLogisticsCode is called with a value.
        return this.logisticsCode;
    }
}
