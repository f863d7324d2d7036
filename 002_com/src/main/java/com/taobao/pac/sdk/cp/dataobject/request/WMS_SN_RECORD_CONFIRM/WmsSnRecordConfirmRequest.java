/*
 * Builds the WMS_SN_RECORD_CONFIRM request from order, store and owner identifiers, an outside
 * business code, integer order and confirm types, and a list of SnItem lines. SnItem is not
 * imported, so the type resolves to the class in this same package. That is not the same-named
 * class under WMS_SN_RECORD_CONFRIM, which carries tmsOrderCode and packageCode. As a
 * CpBaseRequest typed on WmsSnRecordConfirmResponse, it reports its response class, API string and
 * data object id through the three overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SN_RECORD_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SN_RECORD_CONFIRM.WmsSnRecordConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Gives the same api string that getApi returns. Each field below carries secLevel S1 together
 * with its own declared length.
 */
@MetaData(api = "WMS_SN_RECORD_CONFIRM")
@Field(name = "request", alias = "request", type = "object")

public class WmsSnRecordConfirmRequest extends CpBaseRequest<WmsSnRecordConfirmResponse> {
    /**
     * 结点名：storeOrderCode
     */
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String storeOrderCode;

    /**
     * 结点名：orderCode
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderCode;

    /**
     * 结点名：storeCode
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String storeCode;

    /**
     * 结点名：orderType
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer orderType;

    /**
     * 结点名：ownerUserId
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "10"))
    private String ownerUserId;

    /**
     * 结点名：outBizCode
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String outBizCode;

    /**
     * 结点名：confirmType
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer confirmType;

    /**
     * 结点名：itemList
     */
    @MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "snItem", alias = "snItem", type = "object", order = 1)})
    private List<SnItem> itemList;

    /**
     * Shares this value with WmsSnRecordConfrimRequest. Java serialization checks each class by
     * name as well, so the shared number causes no clash between them.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Takes a boxed Integer, so null is accepted and stored. getOrderType then returns null, and
     * unboxing that into an int would throw NullPointerException.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    /**
     * Stores the given list reference, so SnItem entries added to it afterwards change what
     * getItemList and toString see.
     */
    public void setItemList(List<SnItem> itemList) {
        this.itemList = itemList;
    }

    public List<SnItem> getItemList() {
        return this.itemList;
    }

    /**
     * Integer fields print by value or as null, and itemList prints each SnItem through its own
     * toString. For example, one item gives
     * itemList='[SnItem{itemId='1'itemCode='C'snCode='S'}]'}.
     */
    public String toString() {
        return "WmsSnRecordConfirmRequest{" + "storeOrderCode='" + storeOrderCode + '\'' + "orderCode='" + orderCode + '\'' + "storeCode='" + storeCode + '\'' + "orderType='" + orderType + '\'' + "ownerUserId='" + ownerUserId + '\'' + "outBizCode='" + outBizCode + '\'' + "confirmType='" + confirmType + '\'' + "itemList='" + itemList + "'}";
    }

    @Override
    public Class<WmsSnRecordConfirmResponse> getResponseClass() {
        return WmsSnRecordConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_SN_RECORD_CONFIRM";
    }

    /**
     * Returns orderCode, the one field flagged bizKeyFlag above, so the id stays null until
     * setOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
