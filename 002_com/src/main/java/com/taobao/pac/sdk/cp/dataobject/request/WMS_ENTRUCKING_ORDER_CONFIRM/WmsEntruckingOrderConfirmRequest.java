/*
 * Forms the WMS_ENTRUCKING_ORDER_CONFIRM request: an entrucking order code, arrival and departure
 * times, a list of WhcEntruckingConfirmOrderItem lines, a string map of extras and a remark. It
 * extends CpBaseRequest typed on WmsEntruckingOrderConfirmResponse and overrides the response
 * class, the api name and the data object id. That id is entruckingOrderCode, the field flagged
 * bizKeyFlag. The two dates are plain java.util.Date values with no order check between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ENTRUCKING_ORDER_CONFIRM.WmsEntruckingOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here must stay equal to the text getApi returns; both are literal strings.
 */
@MetaData(api = "WMS_ENTRUCKING_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class WmsEntruckingOrderConfirmRequest extends CpBaseRequest<WmsEntruckingOrderConfirmResponse> {

    /**
     * 装车单号
     */
    @Field(name = "entruckingOrderCode", alias = "entruckingOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String entruckingOrderCode;

    /**
     * 到库时间
     */
    @Field(name = "arriveStoreTime", alias = "arriveStoreTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private java.util.Date arriveStoreTime;

    /**
     * 离库时间
     */
    @Field(name = "departureTime", alias = "departureTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private java.util.Date departureTime;

    /**
     * 装车确认单详情
     */
    @MultiField({@Field(name = "whcEntruckingOrderItemConfirmList", alias = "whcEntruckingOrderItemConfirmList", type = "list", order = 0),@Field(name = "item", alias = "item", type = "object", order = 1)})
    private java.util.List<com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_CONFIRM.WhcEntruckingConfirmOrderItem> whcEntruckingOrderItemConfirmList;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private java.util.Map<String, String> extendFields;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String remark;

    /**
     * Same fixed serialization version as the other request classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEntruckingOrderCode(String entruckingOrderCode) {
        this.entruckingOrderCode = entruckingOrderCode;
    }

    public String getEntruckingOrderCode() {
        return this.entruckingOrderCode;
    }

    /**
     * Stores the Date reference itself; Date is mutable, so a caller that changes it later also
     * changes this request.
     */
    public void setArriveStoreTime(java.util.Date arriveStoreTime) {
        this.arriveStoreTime = arriveStoreTime;
    }

    public java.util.Date getArriveStoreTime() {
        return this.arriveStoreTime;
    }

    public void setDepartureTime(java.util.Date departureTime) {
        this.departureTime = departureTime;
    }

    public java.util.Date getDepartureTime() {
        return this.departureTime;
    }

    /**
     * Keeps the caller's list as is; a null or empty list is accepted, and each element maps to
     * the Field named item on WhcEntruckingConfirmOrderItem.
     */
    public void setWhcEntruckingOrderItemConfirmList(java.util.List<com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_CONFIRM.WhcEntruckingConfirmOrderItem> whcEntruckingOrderItemConfirmList) {
        this.whcEntruckingOrderItemConfirmList = whcEntruckingOrderItemConfirmList;
    }

    public java.util.List<com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_CONFIRM.WhcEntruckingConfirmOrderItem> getWhcEntruckingOrderItemConfirmList() {
        return this.whcEntruckingOrderItemConfirmList;
    }

    public void setExtendFields(java.util.Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public java.util.Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Entries run together with no separator; the item list prints through each item's
        // toString, so the output grows with the number of items.
        return "WmsEntruckingOrderConfirmRequest{" +
                "entruckingOrderCode='" + entruckingOrderCode + '\'' +
                "arriveStoreTime='" + arriveStoreTime + '\'' +
                "departureTime='" + departureTime + '\'' +
                "whcEntruckingOrderItemConfirmList='" + whcEntruckingOrderItemConfirmList + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                "}";
    }

    @Override
    public Class<WmsEntruckingOrderConfirmResponse> getResponseClass() {
        return WmsEntruckingOrderConfirmResponse.class;
    }

    @Override
    public java.lang.String getApi() {
        return "WMS_ENTRUCKING_ORDER_CONFIRM";
    }

    @Override
    public java.lang.String getDataObjectId() {
        // Returns entruckingOrderCode, the bizKeyFlag field, e.g. after setEntruckingOrderCode
        // with some code the id is that same string; null if never set.
        return  this.entruckingOrderCode;
    }
}
