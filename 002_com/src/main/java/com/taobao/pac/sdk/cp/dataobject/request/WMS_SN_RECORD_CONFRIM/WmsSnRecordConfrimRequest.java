/*
 * Builds the WMS_SN_RECORD_CONFRIM request from an order code, owner, store, integer order and
 * confirm types, an outside business code and a list of SnItem lines from this package. It mirrors
 * WmsSnRecordConfirmRequest with these differences: it has no storeOrderCode, it declares
 * ownerUserId at length 64 and it carries no secLevel. Its items also hold TMS order and package
 * codes instead of an item code. The overrides at the end tie it to WmsSnRecordConfrimResponse and
 * the WMS_SN_RECORD_CONFRIM API string, and use orderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SN_RECORD_CONFRIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SN_RECORD_CONFRIM.WmsSnRecordConfrimResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Spelled the same as the string getApi returns, and different from WMS_SN_RECORD_CONFIRM, so the
 * two confirm requests carry different API strings.
 */
@MetaData(api = "WMS_SN_RECORD_CONFRIM")
@Field(name = "request", alias = "request", type = "object")

public class WmsSnRecordConfrimRequest extends CpBaseRequest<WmsSnRecordConfrimResponse> {
    /**
     * 结点名：orderCode
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 结点名：ownerUserId
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ownerUserId;

    /**
     * 结点名：storeCode
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * 结点名：orderType
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer orderType;

    /**
     * 结点名：confirmType
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer confirmType;

    /**
     * 结点名：outBizCode
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * 结点名：itemList
     */
    @MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "snItem", alias = "snItem", type = "object", order = 1)})
    private List<SnItem> itemList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * confirmType is a boxed Integer like orderType. A null stays null through getConfirmType and
     * prints as confirmType='null' in toString.
     */
    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setItemList(List<SnItem> itemList) {
        this.itemList = itemList;
    }

    public List<SnItem> getItemList() {
        return this.itemList;
    }

    public String toString() {
        return "WmsSnRecordConfrimRequest{" + "orderCode='" + orderCode + '\'' + "ownerUserId='" + ownerUserId + '\'' + "storeCode='" + storeCode + '\'' + "orderType='" + orderType + '\'' + "confirmType='" + confirmType + '\'' + "outBizCode='" + outBizCode + '\'' + "itemList='" + itemList + "'}";
    }


    /**
     * Returns the class literal that matches the CpBaseRequest type argument.
     */
    @Override
    public Class<WmsSnRecordConfrimResponse> getResponseClass() {
        return WmsSnRecordConfrimResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_SN_RECORD_CONFRIM";
    }

    /**
     * Returns orderCode, the one field marked bizKeyFlag, so an unset order code gives a null id.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
