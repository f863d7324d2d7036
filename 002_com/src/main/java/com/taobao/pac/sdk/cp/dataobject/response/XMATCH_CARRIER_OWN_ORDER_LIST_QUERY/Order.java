/*
 * Holds one entry of the carrier's own-order list as a mutable JavaBean. It links to a Route, to
 * lists of VehicleRequirement and VehicleDriverInfo, and to plain string fields for ids, status
 * and times. Every setter stores the given reference and every getter returns that same reference,
 * so callers share any list or nested object they pass in. Fields start as null and stay null
 * until set. Times are kept as text, not as parsed dates.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_OWN_ORDER_LIST_QUERY;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable{

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 子单号
     */
    private String subOrderNo;

    /**
     * combine:拼货;Dedicated:专派
     */
    private String selectWay;

    /**
     * Nested route description, with no comment of its own. When this order is printed, the
     * route's own toString is embedded, so a null route shows as route='null'.
     */
    private Route route;

    /**
     * 运单状态
     */
    private String status;

    /**
     * 下单时间 格式:yyyyMMdd HH:mm:ss
     */
    private String orderCreateDate;

    /**
     * 运力需求
     */
    private List<VehicleRequirement> vehicleRequirements;

    /**
     * 运输车辆信息
     */
    private List<VehicleDriverInfo> vehicleDriverInfoList;

    /**
     * 运输车辆装卸时间(arrive|yyyyMMdd HH:mm:ss)
     */
    private String loadTime;
    
    public void setOrderNo(String orderNo) {
         this.orderNo=orderNo;
    }
    public String getOrderNo() {
         return this.orderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
         this.subOrderNo=subOrderNo;
    }
    public String getSubOrderNo() {
         return this.subOrderNo;
    }

    public void setSelectWay(String selectWay) {
         this.selectWay=selectWay;
    }
    public String getSelectWay() {
         return this.selectWay;
    }

    public void setRoute(Route route) {
         this.route=route;
    }
    public Route getRoute() {
         return this.route;
    }

    public void setStatus(String status) {
         this.status=status;
    }
    public String getStatus() {
         return this.status;
    }

    public void setOrderCreateDate(String orderCreateDate) {
         this.orderCreateDate=orderCreateDate;
    }
    public String getOrderCreateDate() {
         return this.orderCreateDate;
    }

    /**
     * Stores the caller's list itself, not a copy, so adding to that list afterwards also changes
     * this order's requirements.
     */
    public void setVehicleRequirements(List<VehicleRequirement> vehicleRequirements) {
         this.vehicleRequirements=vehicleRequirements;
    }
    public List<VehicleRequirement> getVehicleRequirements() {
         return this.vehicleRequirements;
    }

    public void setVehicleDriverInfoList(List<VehicleDriverInfo> vehicleDriverInfoList) {
         this.vehicleDriverInfoList=vehicleDriverInfoList;
    }
    public List<VehicleDriverInfo> getVehicleDriverInfoList() {
         return this.vehicleDriverInfoList;
    }

    public void setLoadTime(String loadTime) {
         this.loadTime=loadTime;
    }
    public String getLoadTime() {
         return this.loadTime;
    }
    @Override
    public String toString() {
        // Builds the text by string concatenation, so each nested object and list adds its own
        // toString and each unset field prints as null. For example, an order with only orderNo
        // "A1" set starts Order{orderNo='A1'subOrderNo='null'.
        return "Order{" +
                "orderNo='" + orderNo + '\'' +
                "subOrderNo='" + subOrderNo + '\'' +
                "selectWay='" + selectWay + '\'' +
                "route='" + route + '\'' +
                "status='" + status + '\'' +
                "orderCreateDate='" + orderCreateDate + '\'' +
                "vehicleRequirements='" + vehicleRequirements + '\'' +
                "vehicleDriverInfoList='" + vehicleDriverInfoList + '\'' +
                "loadTime='" + loadTime + '\'' +
                '}';
    }
    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized Order
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
