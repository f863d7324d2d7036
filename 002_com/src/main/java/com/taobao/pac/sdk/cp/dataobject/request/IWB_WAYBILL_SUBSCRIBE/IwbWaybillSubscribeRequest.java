/*
 * Describes an IWB_WAYBILL_SUBSCRIBE request as three nested parts: one Parcel, a list of Order
 * objects and a string-to-string feature map. Unlike the FamilyMart request, it gives
 * getDataObjectId no business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IWB_WAYBILL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_SUBSCRIBE.IwbWaybillSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "IWB_WAYBILL_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class IwbWaybillSubscribeRequest extends CpBaseRequest<IwbWaybillSubscribeResponse> {
    /**
     * 运单信息
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * 顾客订单信息
     */
    @MultiField({@Field(name = "orders", alias = "orders", type = "list", order = 0),
            @Field(name = "order", alias = "order", type = "object", order = 1)})
    private List<Order> orders;

    /**
     * 特征信息
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String, String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setOrders(List<Order> orders) {
        this.orders = orders;
    }

    public List<Order> getOrders() {
        return this.orders;
    }

    /**
     * Each map value is declared with a fieldLength of 1024, while the keys have no declared
     * length.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, e.g. parcel='Parcel{packageCode='X'}'.
        return "IwbWaybillSubscribeRequest{" +
                "parcel='" + parcel + '\'' +
                "orders='" + orders + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

    @Override
    public Class<IwbWaybillSubscribeResponse> getResponseClass() {
        return IwbWaybillSubscribeResponse.class;
    }

    @Override
    public String getApi() {
        return "IWB_WAYBILL_SUBSCRIBE";
    }

    @Override
    public String getDataObjectId() {
        // Always null, even though Order.orderCode is flagged bizKeyFlag.
        return null;
    }
}
