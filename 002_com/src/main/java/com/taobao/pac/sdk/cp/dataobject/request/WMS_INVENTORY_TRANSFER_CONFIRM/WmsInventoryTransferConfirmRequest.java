/*
 * Carries one inventory transfer confirmation to the WMS_INVENTORY_TRANSFER_CONFIRM API: order
 * code, order type, external business code, confirm time and a list of source/target item pairs.
 * Through RequestDataObject it tells the caller which response class to decode into, which API
 * name to call and which id identifies the data object, that id being orderCode. Callers fill the
 * fields through setters before the request is sent, and nothing here validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_TRANSFER_CONFIRM;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_TRANSFER_CONFIRM.WmsInventoryTransferConfirmResponse;

import java.util.Date;
import java.util.List;

/**
 * 库存移动确认单通知发货单状态接口
 * @ClassName: WmsInventoryTransferConfirmRequest
 */
public class WmsInventoryTransferConfirmRequest implements RequestDataObject<WmsInventoryTransferConfirmResponse> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 单据类型：3 - 移库
     */
    private Integer orderType;
    /**
     * 外部业务单据号，对应外部库存移动单号
     */
    private String outBizCode;
    /**
     * 单据确认时间
     */
    private Date orderConfirmTime;
    /**
     * 匹配净出项明细
     */
    private List<WmsInventoryTransferConfirmPairItem> transferItems;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    public Integer getOrderType() {
        return this.orderType;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }
    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so items added to that list later are
     * part of this request.
     */
    public void setTransferItems(List<WmsInventoryTransferConfirmPairItem> transferItems) {
        this.transferItems =transferItems;
    }
    public List<WmsInventoryTransferConfirmPairItem> getTransferItems() {
        return this.transferItems;
    }



    @Override
    public String toString() {
        return "WmsInventoryTransferConfirmRequest{" + 
               "orderCode='" + orderCode + '\'' + 
                "orderType='" + orderType + '\'' + 
                "outBizCode='" + outBizCode + '\'' + 
                "orderConfirmTime='" + orderConfirmTime + '\'' + 
                "transferItems='" + transferItems + 
                '}';
    }

    /**
     * Ties this request to its response type, so the generic RequestDataObject parameter and the
     * returned class stay the same.
     */
    public Class<WmsInventoryTransferConfirmResponse> getResponseClass() {
        return WmsInventoryTransferConfirmResponse.class;
    }

    public String getApi() {
        return "WMS_INVENTORY_TRANSFER_CONFIRM";
    }

    /**
     * Returns orderCode, so it is null until setOrderCode has been called.
     */
    public String getDataObjectId() {
        return orderCode;
    }
}
