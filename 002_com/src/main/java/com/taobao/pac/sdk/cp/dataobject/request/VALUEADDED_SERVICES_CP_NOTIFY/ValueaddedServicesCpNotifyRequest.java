/*
 * Builds the request for the VALUEADDED_SERVICES_CP_NOTIFY API, which reports how a service order
 * was fulfilled. A caller fills the order header (owner, order code, store, carrier, order and
 * service type, confirm time), the total quantity, a list of ItemDetail lines and a string map
 * through setters. getApi, getResponseClass and getDataObjectId then give the API name, the paired
 * response type and the order code used as identifier. No field is checked or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_CP_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_CP_NOTIFY.ValueaddedServicesCpNotifyResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>线下渠道实时同步服务履约情况更新单使用</p>
 */
public class ValueaddedServicesCpNotifyRequest implements RequestDataObject<ValueaddedServicesCpNotifyResponse> {

    /**
     * 实际出库数量合计
     */
    private Integer actQty;

    /**
     * 商家商品明细
     */
    private List<ItemDetail> itemDetails;

    /**
     * CP公司编码
     */
    private String cpCode;

    /**
     * 扩展字段
     */
    private Map<String,String> extendFields;

    /**
     * 商家商品总原始备注
     */
    private String remark;

    /**
     * 门店虚拟nick
     */
    private String ownerUserId;

    /**
     * ERP仓库编码
     */
    private String storeCode;

    /**
     * 服务订单编码
     */
    private String outBizCode;

    /**
     * 订单签收时间
     */
    private Date orderConfirmTime;

    /**
     * 服务类型
     */
    private String serviceType;

    /**
     * 母单0、子单1、其他2
     */
    private Integer orderType;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * The field note gives 0 for a parent order, 1 for a child order and 2 for other. The Integer
     * is stored without a range check, so null or any other number passes through.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    /**
     * The total is stored apart from the per-item actQty values in itemDetails, and nothing here
     * sums or compares them. For example, lines of 2 and 3 give a total of 5 only if the caller
     * sets 5.
     */
    public void setActQty(Integer actQty) {
        this.actQty = actQty;
    }

    public Integer getActQty() {
        return this.actQty;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * show up in this request. Null and empty lists are kept as given.
     */
    public void setItemDetails(List<ItemDetail> itemDetails) {
        this.itemDetails = itemDetails;
    }

    public List<ItemDetail> getItemDetails() {
        return this.itemDetails;
    }

    /**
     * As with the item list, the map reference is kept directly, and any key or value passes
     * unchecked.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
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
        return "ValueaddedServicesCpNotifyRequest{" +
            "ownerUserId='" + ownerUserId + '\'' +             "outBizCode='" + outBizCode + '\'' +             "storeCode='" + storeCode + '\'' +             "cpCode='" + cpCode + '\'' +             "orderType='" + orderType + '\'' +             "serviceType='" + serviceType + '\'' +             "orderConfirmTime='" + orderConfirmTime + '\'' +             "actQty='" + actQty + '\'' +             "itemDetails='" + itemDetails + '\'' +             "extendFields='" + extendFields + '\'' +             "remark='" + remark
            + '}';
    }

    @Override
    public Class<ValueaddedServicesCpNotifyResponse> getResponseClass() {
        return ValueaddedServicesCpNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "VALUEADDED_SERVICES_CP_NOTIFY";
    }

    /**
     * Uses the service order code as the identifier, so two requests with the same outBizCode
     * report the same id. It is null until setOutBizCode is called.
     */
    public String getDataObjectId() {
        return this.outBizCode;
    }
}
