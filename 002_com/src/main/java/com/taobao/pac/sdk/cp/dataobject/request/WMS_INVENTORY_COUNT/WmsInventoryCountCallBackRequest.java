/*
 * Carries an inventory-count callback for the WMS_INVENTORY_COUNT api: order and store
 * identifiers, owner, time zone and operate time, adjustment reason, an operation type and a list
 * of InventoryCountReturnOrderItem lines. Callers fill it through plain setters. The three
 * overrides at the end supply what the CpBaseRequest base class is built around: the response
 * class matching its generic parameter, the api name and a data object id. outBizCode has two
 * roles: its @Field sets bizKeyFlag, and getDataObjectId returns it, so if it is never set the id
 * is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_COUNT.WmsInventoryCountCallBackResponnse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This api string must stay equal to the literal returned by getApi and to the one on
 * InventoryCountReturnOrderItem, since both describe the same api.
 */
@MetaData(
        api = "WMS_INVENTORY_COUNT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WmsInventoryCountCallBackRequest extends CpBaseRequest<WmsInventoryCountCallBackResponnse> {

    /**
     * 服务编码
     */
    @Field(
            name = "serviceCode",
            alias = "serviceCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String serviceCode;

    /**
     * 店铺code
     */
    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String storeCode;

    /**
     * 仓库单号
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String orderCode;

    /**
     * 业务方单号
     */
    @Field(
            name = "storeOrderCode",
            alias = "storeOrderCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String storeOrderCode;

    /**
     * 订单类型
     */
    @Field(
            name = "orderType",
            alias = "orderType",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "11"
            )
    )
    private Integer orderType;

    /**
     * 货主id
     */
    @Field(
            name = "ownerUserId",
            alias = "ownerUserId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "20"
            )
    )
    private String ownerUserId;

    /**
     * 业务方的唯一订单号，可用于幂等
     */
    @Field(
            name = "outBizCode",
            alias = "outBizCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String outBizCode;
    /**
     * 调整库存时时区
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String timeZone;
    /**
     * 库存调整后生成的库存差异单号
     */
    @Field(
            name = "imbalanceOrderCode",
            alias = "imbalanceOrderCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String imbalanceOrderCode;

    @MultiField({
            @Field(
                    name = "itemList",
                    alias = "itemList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "item",
                    alias = "item",
                    type = "object",
                    order = 1
            )
    })
    private List<InventoryCountReturnOrderItem> itemList;

    /**
     * 备注
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "256"
            )
    )
    private String remark;

    /**
     * 操作时间
     */
    @Field(
            name = "operateTime",
            alias = "operateTime",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date operateTime;

    /**
     * 调整库存原因
     */
    @Field(
            name = "adjustReasonType",
            alias = "adjustReasonType",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String adjustReasonType;

    /**
     * 调整原因描述，申请原因
     */
    @Field(
            name = "adjustBizKey",
            alias = "adjustBizKey",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String adjustBizKey;

    /**
     * 责任人code
     */
    @Field(
            name = "responsibilityCode",
            alias = "responsibilityCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String responsibilityCode;

    /**
     * 多单标识，多次请求，只会产生一张仓库单
     */
    @Field(
            name = "multiOrderFlag",
            alias = "multiOrderFlag",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String multiOrderFlag;

    /**
     * 扩展字段
     */
    @MultiField({
            // A single map-typed level, so extendFields is a flat string-to-string map, as on each
            // item.
            @Field(
                    name = "extendFields",
                    alias = "extendFields",
                    type = "map",
                    order = 0
            )
    })
    private Map<String,String> extendFields;

    /**
     * 单据操作类型 0：单据生成 1：单据作废 2：单据关闭
     */
    @Field(
            name = "orderOperateType",
            alias = "orderOperateType",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "11"
            )
    )
    private Integer orderOperateType;

    /**
     * Version id for Java serialization; changing it stops previously serialized requests from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return storeOrderCode;
    }

    /**
     * Integer wrapper, so an unset order type stays null rather than 0.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    /**
     * Besides being a sent field, this value is what getDataObjectId returns. Set it before the
     * request is passed to code that asks for the data object id.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return outBizCode;
    }

    /**
     * A java.util.Date holds only an instant, so this string is the only place in the request that
     * records which zone the adjustment was made in.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setImbalanceOrderCode(String imbalanceOrderCode) {
        this.imbalanceOrderCode = imbalanceOrderCode;
    }

    public String getImbalanceOrderCode() {
        return imbalanceOrderCode;
    }

    /**
     * Keeps the caller's list itself: items added to it later become part of this request, and
     * null is accepted.
     */
    public void setItemList(List<InventoryCountReturnOrderItem> itemList) {
        this.itemList = itemList;
    }

    public List<InventoryCountReturnOrderItem> getItemList() {
        return itemList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Shares the caller's Date object rather than a copy.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setAdjustReasonType(String adjustReasonType) {
        this.adjustReasonType = adjustReasonType;
    }

    public String getAdjustReasonType() {
        return adjustReasonType;
    }

    public void setAdjustBizKey(String adjustBizKey) {
        this.adjustBizKey = adjustBizKey;
    }

    public String getAdjustBizKey() {
        return adjustBizKey;
    }

    public void setResponsibilityCode(String responsibilityCode) {
        this.responsibilityCode = responsibilityCode;
    }

    public String getResponsibilityCode() {
        return responsibilityCode;
    }

    /**
     * Plain string with a 64-character declared length; this class only carries it and does not
     * interpret it.
     */
    public void setMultiOrderFlag(String multiOrderFlag) {
        this.multiOrderFlag = multiOrderFlag;
    }

    public String getMultiOrderFlag() {
        return multiOrderFlag;
    }

    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return extendFields;
    }

    /**
     * Any Integer is accepted, including null or a value outside the codes listed on the field,
     * because the setter does no range check.
     */
    public void setOrderOperateType(Integer orderOperateType) {
        this.orderOperateType = orderOperateType;
    }

    public Integer getOrderOperateType() {
        return orderOperateType;
    }

    /**
     * Prints itemList through List.toString, which calls each item's toString, so the text nests
     * one InventoryCountReturnOrderItem block per line item.
     */
    @Override
    public String toString() {
        return "WmsInventoryCountCallBackRequest{" +
                "serviceCode='" + serviceCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "storeOrderCode='" + storeOrderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "ownerUserId='" + ownerUserId + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "timeZone='" + timeZone + '\'' +
                "imbalanceOrderCode='" + imbalanceOrderCode + '\'' +
                "itemList='" + itemList + '\'' +
                "remark='" + remark + '\'' +
                "operateTime='" + operateTime + '\'' +
                "adjustReasonType='" + adjustReasonType + '\'' +
                "adjustBizKey='" + adjustBizKey + '\'' +
                "responsibilityCode='" + responsibilityCode + '\'' +
                "multiOrderFlag='" + multiOrderFlag + '\'' +
                "extendFields='" + extendFields + '\'' +
                "orderOperateType='" + orderOperateType +
                "'}";
    }

    /**
     * Must return the same class as the generic argument given to CpBaseRequest, since the return
     * type is tied to it.
     */
    @Override
    public Class<WmsInventoryCountCallBackResponnse> getResponseClass() {
        return WmsInventoryCountCallBackResponnse.class;
    }

    @Override
    public String getApi() {
        return "WMS_INVENTORY_COUNT";
    }

    /**
     * Returns outBizCode unchanged. For example, after setOutBizCode("A1") this returns "A1", and
     * before any call it returns null.
     */
    @Override
    public String getDataObjectId() {
        return this.outBizCode;
    }

}
