/*
 * Top-level response for the XMATCH_CARRIER_ORDER_QUERY call, extending CpBaseResponse with order
 * identifiers, status, a Route, lists of vehicle requirements and driver entries, times, weight,
 * price, addresses and a Contacter. With the nested types it forms a tree: Route leads to
 * RouteNode and Station, both lists lead to VehicleType, and Contacter sits alongside. toString
 * reads the inherited success, errorCode and errorMsg fields directly, so CpBaseResponse must
 * expose them to this subclass. Every field is plain mutable state set through setters with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The class-level Field sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, the same three inherited values that toString prints first.
 */
@MetaData(api = "XMATCH_CARRIER_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XmatchCarrierOrderQueryResponse extends CpBaseResponse {

    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    // subOrderNo is the only field in this response with bizKeyFlag set to true.
    @Field(name = "subOrderNo", alias = "subOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subOrderNo;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    // status and selectWay are free strings of declared length 64; this class defines no set of
    // allowed values for them.
    @Field(name = "selectWay", alias = "selectWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String selectWay;

    @Field(name = "route", alias = "route", type = "object")
    private Route route;

    @Field(name = "transportPathway", alias = "transportPathway", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportPathway;

    // Both lists use two naming levels, the outer name at order 0 and the element name at order 1,
    // e.g. vehicleRequirements holding vehicleRequirement entries.
    @MultiField({
            @Field(name = "vehicleRequirements", alias = "vehicleRequirements", type = "list", order = 0),
            @Field(name = "vehicleRequirement", alias = "vehicleRequirement", type = "object", order = 1)
    })
    private List<VehicleRequirement> vehicleRequirements;

    @MultiField({
            @Field(name = "vehicleDriverInfoList", alias = "vehicleDriverInfoList", type = "list", order = 0),
            @Field(name = "vehicleDriverInfo", alias = "vehicleDriverInfo", type = "object", order = 1)
    })
    private List<VehicleDriverInfo> vehicleDriverInfoList;

    // loadTime and orderDeadline are kept as strings of declared length 64, with no parsing or
    // format check here.
    @Field(name = "loadTime", alias = "loadTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loadTime;

    @Field(name = "orderDeadline", alias = "orderDeadline", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderDeadline;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    // weight is a Double of declared length 8 and basicPrice a Long of declared length 12; both
    // are boxed, so absent values are null and unboxing them throws NullPointerException.
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Double weight;

    @Field(name = "basicPrice", alias = "basicPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Long basicPrice;

    // fromAddress and toAddress are single strings of length 64, unlike the list of length-512
    // address entries on Station.
    @Field(name = "fromAddress", alias = "fromAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromAddress;

    @Field(name = "toAddress", alias = "toAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toAddress;

    @Field(name = "contacter", alias = "contacter", type = "object")
    private Contacter contacter;

    // This version id differs from the one the nested types use; changing it breaks
    // deserialization of responses serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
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

    // Stores the list reference itself, so the caller and this response share one list;
    // setVehicleDriverInfoList does the same.
    public void setVehicleRequirements(List<VehicleRequirement> vehicleRequirements) {
        this.vehicleRequirements = vehicleRequirements;
    }

    public List<VehicleRequirement> getVehicleRequirements() {
        return vehicleRequirements;
    }

    public void setVehicleDriverInfoList(List<VehicleDriverInfo> vehicleDriverInfoList) {
        this.vehicleDriverInfoList = vehicleDriverInfoList;
    }

    public List<VehicleDriverInfo> getVehicleDriverInfoList() {
        return vehicleDriverInfoList;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    public void setBasicPrice(Long basicPrice) {
        this.basicPrice = basicPrice;
    }

    public Long getBasicPrice() {
        return basicPrice;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public String getToAddress() {
        return toAddress;
    }

    public void setContacter(Contacter contacter) {
        this.contacter = contacter;
    }

    public Contacter getContacter() {
        return contacter;
    }

    @Override
    public String toString() {
        // The three inherited fields print first, then every field in declaration order, with
        // nested objects and lists expanded through their own toString, so one call renders the
        // whole tree; values run together with no separator, e.g. errorMsg='null'orderNo='A1'.
        return "XmatchCarrierOrderQueryResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "orderNo='" + this.orderNo + '\'' +
                "subOrderNo='" + this.subOrderNo + '\'' +
                "status='" + this.status + '\'' +
                "selectWay='" + this.selectWay + '\'' +
                "route='" + this.route + '\'' +
                "transportPathway='" + this.transportPathway + '\'' +
                "vehicleRequirements='" + this.vehicleRequirements + '\'' +
                "vehicleDriverInfoList='" + this.vehicleDriverInfoList + '\'' +
                "loadTime='" + this.loadTime + '\'' +
                "orderDeadline='" + this.orderDeadline + '\'' +
                "remark='" + this.remark + '\'' +
                "weight='" + this.weight + '\'' +
                "basicPrice='" + this.basicPrice + '\'' +
                "fromAddress='" + this.fromAddress + '\'' +
                "toAddress='" + this.toAddress + '\'' +
                "contacter='" + this.contacter + '\'' +
                "}";
    }
}
