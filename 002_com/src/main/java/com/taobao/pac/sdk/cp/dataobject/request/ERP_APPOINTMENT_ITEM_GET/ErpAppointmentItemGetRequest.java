/*
 * Carries the parameters of an ERP_APPOINTMENT_ITEM_GET call: owner user, store code, planned and
 * real arrival times, an order source code type and a list of ItemInfo lines. A caller fills it
 * through the setters. getApi names the operation, and getResponseClass pairs it with
 * ErpAppointmentItemGetResponse, matching the RequestDataObject type parameter. No setter checks
 * or defaults its value, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_APPOINTMENT_ITEM_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_APPOINTMENT_ITEM_GET.ErpAppointmentItemGetResponse;

import java.util.Date;
import java.util.List;

/**
 * 仓库预约单商品信息查询接口
 */
public class ErpAppointmentItemGetRequest implements RequestDataObject<ErpAppointmentItemGetResponse> {

    private java.lang.String ownerUserId;

    private java.lang.String storeCode;

    private java.util.Date planArriveTime;

    /**
     * Held as a boxed Integer, so it stays null rather than zero when never set.
     */
    private java.lang.Integer orderSourceCodeType;

    private java.util.Date realArriveTime;

    /**
     * The setter stores the caller's list reference and the getter hands back that same reference,
     * so later edits to the list by either side show up in this request.
     */
    private List<ItemInfo> asnItemList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(java.lang.String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    public java.lang.String getOwnerUserId() {
        return this.ownerUserId;
    }
    public void setStoreCode(java.lang.String storeCode) {
        this.storeCode = storeCode;
    }
    public java.lang.String getStoreCode() {
        return this.storeCode;
    }
    public void setPlanArriveTime(java.util.Date planArriveTime) {
        this.planArriveTime = planArriveTime;
    }
    public java.util.Date getPlanArriveTime() {
        return this.planArriveTime;
    }
    public void setOrderSourceCodeType(java.lang.Integer orderSourceCodeType) {
        this.orderSourceCodeType = orderSourceCodeType;
    }
    public java.lang.Integer getOrderSourceCodeType() {
        return this.orderSourceCodeType;
    }
    public void setRealArriveTime(java.util.Date realArriveTime) {
        this.realArriveTime = realArriveTime;
    }
    public java.util.Date getRealArriveTime() {
        return this.realArriveTime;
    }
    public void setAsnItemList(List<ItemInfo> asnItemList) {
        this.asnItemList = asnItemList;
    }
    public List<ItemInfo> getAsnItemList() {
        return this.asnItemList;
    }

    /**
     * Each value goes through StringBuilder.append, so a null field prints as the word null; the
     * item list prints through the list's own toString, which calls ItemInfo.toString for each
     * element.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErpAppointmentItemGetRequest{");
        sb.append("ownerUserId='").append(ownerUserId).append('\''); 
        sb.append("storeCode='").append(storeCode).append('\''); 
        sb.append("planArriveTime='").append(planArriveTime).append('\''); 
        sb.append("orderSourceCodeType='").append(orderSourceCodeType).append('\''); 
        sb.append("realArriveTime='").append(realArriveTime).append('\''); 
        sb.append("asnItemList='").append(asnItemList).append('}');
        return sb.toString();
    }

    /**
     * Returns the class literal that matches the generic parameter, so the response type for this
     * request is fixed at compile time.
     */
    public Class<ErpAppointmentItemGetResponse> getResponseClass() {
        return ErpAppointmentItemGetResponse.class;
    }

    public String getApi() {
        return "ERP_APPOINTMENT_ITEM_GET";
    }

    /**
     * Returns null for every instance; no field of this request feeds an id.
     */
    public String getDataObjectId(){
        return null;
    }
}
