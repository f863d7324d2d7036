/*
 * One entry of the order list in the XMATCH_CARRIER_ORDER_LIST_QUERY response and the root of a
 * nested tree: a Route (which holds RouteNode and Station objects), a list of VehicleRequirement
 * (each with a VehicleType) and a Contacter, next to scalar order data. Every field is set only
 * through its setter, with no validation or defaults, so any getter can return null. toString
 * walks the whole tree through the nested classes' own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name order matches the element name used for each item of orderList in
 * XmatchCarrierOrderListQueryResponse.
 */
@MetaData(api = "XMATCH_CARRIER_ORDER_LIST_QUERY")
@Field(name ="order", alias = "order", type="object")
public class Order implements Serializable {

    /**
     * Java serialization compares this value when reading; changing it makes Order instances
     * serialized earlier fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单号
     */
    @Field(name ="orderNo", alias = "orderNo", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderNo;
    
    /**
     * 子订单号
     */
    @Field(name ="subOrderNo", alias = "subOrderNo", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String subOrderNo;
    
    /**
     * 用车方
     */
    @Field(name ="selectWay", alias = "selectWay", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String selectWay;
    
    /**
     * 线路
     */
    @Field(name ="route", alias = "route", type="object")
    private Route route;
    
    /**
     * 运峡路
     */
    @Field(name ="transportPathway", alias = "transportPathway", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String transportPathway;
    
    /**
     * 订单状态  //NEW("待受理"),DISPACHED("已受理"),CANCELED("已取消")         
     */
    @Field(name ="status", alias = "status", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String status;
    
    /**
     * 创建时间
     */
    @Field(name ="orderCreateDate", alias = "orderCreateDate", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCreateDate;
    
    /**
     * 车型车长需求
     */
    @MultiField(value = {
            @Field(name ="vehicleRequirements", alias = "vehicleRequirements", type="list", order = 0),
            @Field(name ="vehicleRequirement", alias = "vehicleRequirement", type="object", order = 1)
    })
    private List<VehicleRequirement> vehicleRequirements;
    
    /**
     * 装车时间
     */
    @Field(name ="loadTime", alias = "loadTime", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String loadTime;
    
    /**
     * 承运商接单截止时间
     */
    @Field(name ="orderDeadline", alias = "orderDeadline", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderDeadline;
    
    /**
     * 订单联系人
     */
    @Field(name ="contacter", alias = "contacter", type="object")
    private Contacter contacter;
    
    /**
     * 订单备注
     */
    @Field(name ="remark", alias = "remark", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String remark;
    
    /**
     * 基建订单重量（kg）
     */
    @Field(name ="weight", alias = "weight", type="double",atomicSchema=@Field.Atomic(fieldLength="8"))
    private Double weight;
    
    /**
     * 基建订单基础分
     */
    @Field(name ="basicPrice", alias = "basicPrice", type="long",atomicSchema=@Field.Atomic(fieldLength="12"))
    private Long basicPrice;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public void setSelectWay(String selectWay) {
        this.selectWay = selectWay;
    }

    public String getSelectWay() {
        return selectWay;
    }

    public void setRoute(Route route) {
        this.route = route;
    }

    public Route getRoute() {
        return route;
    }

    public void setTransportPathway(String transportPathway) {
        this.transportPathway = transportPathway;
    }

    public String getTransportPathway() {
        return transportPathway;
    }

    /**
     * Status is a free string rather than an enum, so any value is stored and callers must compare
     * text themselves.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Like loadTime and orderDeadline, the creation time is kept as a raw string; nothing here
     * parses it, so its format is whatever the response carried.
     */
    public void setOrderCreateDate(String orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public String getOrderCreateDate() {
        return orderCreateDate;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getVehicleRequirements; null and an empty list stay distinct.
     */
    public void setVehicleRequirements(List<VehicleRequirement> vehicleRequirements) {
        this.vehicleRequirements = vehicleRequirements;
    }

    public List<VehicleRequirement> getVehicleRequirements() {
        return vehicleRequirements;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setContacter(Contacter contacter) {
        this.contacter = contacter;
    }

    public Contacter getContacter() {
        return contacter;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Boxed and possibly null; unboxing a null into a double throws NullPointerException. The unit
     * here is kilograms, while VehicleType.weight is in tonnes, so 5000 kg matches a vehicle
     * weight of 5.0.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    /**
     * Boxed Long that may be null, so check before unboxing.
     */
    public void setBasicPrice(Long basicPrice) {
        this.basicPrice = basicPrice;
    }

    public Long getBasicPrice() {
        return basicPrice;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them; each null prints as null.
        final StringBuilder sb = new StringBuilder("Order{");
        sb.append("orderNo='").append(orderNo).append('\'');
        sb.append("subOrderNo='").append(subOrderNo).append('\'');
        sb.append("selectWay='").append(selectWay).append('\'');
        // Calls Route.toString, which in turn prints its RouteNode and Station objects, so one
        // Order line can grow long.
        sb.append("route='").append(route).append('\'');
        sb.append("transportPathway='").append(transportPathway).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("orderCreateDate='").append(orderCreateDate).append('\'');
        // The list prints through its own toString, which calls VehicleRequirement.toString and
        // VehicleType.toString for each element.
        sb.append("vehicleRequirements='").append(vehicleRequirements).append('\'');
        sb.append("loadTime='").append(loadTime).append('\'');
        sb.append("orderDeadline='").append(orderDeadline).append('\'');
        sb.append("contacter='").append(contacter).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("basicPrice='").append(basicPrice).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
