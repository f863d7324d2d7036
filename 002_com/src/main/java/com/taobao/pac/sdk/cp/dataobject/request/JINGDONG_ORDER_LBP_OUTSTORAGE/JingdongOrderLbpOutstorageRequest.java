/*
 * Request object for the JINGDONG_ORDER_LBP_OUTSTORAGE API, holding four string fields:
 * logisticsId, waybill, orderId and package_num, each declared with a field length of 32. Three of
 * them use a camelCase name with a snake_case alias. package_num uses the snake_case form for the
 * name, the alias, and the getter and setter names. The overrides bind the request to
 * JingdongOrderLbpOutstorageResponse and its API code, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGDONG_ORDER_LBP_OUTSTORAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_LBP_OUTSTORAGE.JingdongOrderLbpOutstorageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 京东LBP订单出库
 *
 */
@MetaData(api = "JINGDONG_ORDER_LBP_OUTSTORAGE")
@Field(name = "request", alias = "request", type = "object")
public class JingdongOrderLbpOutstorageRequest extends CpBaseRequest<JingdongOrderLbpOutstorageResponse>{

    @Field(name="logisticsId", alias="logistics_id", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String logisticsId;

    @Field(name="waybill", alias="waybill", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String waybill;

    @Field(name="orderId", alias="order_id", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String orderId;

    /**
     * Held and sent as a string of length 32, so a numeric value must be turned into text before
     * it is passed to setPackage_num.
     */
    @Field(name="package_num", alias="package_num", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String package_num;

    /**
     * Same serialization version as the other request classes in this document; changing it breaks
     * reading back instances serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 
     * @param logisticsId
     */
    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    /**
     * 获取 
     * @return logisticsId
     */
    public String getLogisticsId() {
        return this.logisticsId;
    }

    /**
     * 设置 
     * @param waybill
     */
    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    /**
     * 获取 
     * @return waybill
     */
    public String getWaybill() {
        return this.waybill;
    }

    /**
     * 设置 
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 获取 
     * @return orderId
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * 设置 
     * @param package_num
     */
    public void setPackage_num(String package_num) {
        this.package_num = package_num;
    }

    /**
     * 获取 
     * @return package_num
     */
    public String getPackage_num() {
        return this.package_num;
    }



    @Override
    public String toString() {
        // Fields are written back to back as name='value', with package_num last and closed by the
        // final quote and brace.
        return "JingdongOrderLbpOutstorageRequest{"
                   + "logisticsId='" + logisticsId + '\''
                   + "waybill='" + waybill + '\''
                   + "orderId='" + orderId + '\''
                   + "package_num='" + package_num
                   + "'}";
    }

    @Override
    public Class<JingdongOrderLbpOutstorageResponse> getResponseClass() {
        return JingdongOrderLbpOutstorageResponse.class;
    }

    @Override
    public String getApi() {
        return "JINGDONG_ORDER_LBP_OUTSTORAGE";
    }

    /**
     * Returns null; no field of this request is offered as its data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
