/*
 * Holds one order entry of the sign-task query result as a serializable bean with eleven nullable
 * wrapper fields, each with a plain setter and getter and no validation or defaults. Instances sit
 * in the signList of SignPlanListResponse, which is the result of TmsY2QuerysigntaskResponse.
 * Planned and actual figures for weight, volume and pieces are separate fields, so nothing here
 * derives one from the other or checks that they match. Any field left unset stays null and reads
 * back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERYSIGNTASK;

import com.milavan.link.annotation.Field;

import java.io.Serializable;

/**
 * The metadata ties the class to the TMS_Y2_QUERYSIGNTASK api. The class-level Field names it
 * OrderDTO with type object, the same name SignPlanListResponse gives as the element type of its
 * list.
 */
@com.milavan.link.annotation.MetaData(
    api = "TMS_Y2_QUERYSIGNTASK")
@com.milavan.link.annotation.Field(name = "OrderDTO", alias = "OrderDTO", type = "object")
public class OrderDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单类型
     */
    @com.milavan.link.annotation.Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer orderType;


    /**
     * 订单实际重量
     */
    @com.milavan.link.annotation.Field(name = "actualWeight", alias = "actualWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16")) 
    private Double actualWeight;


    /**
     * 订单计划重量
     */
    @com.milavan.link.annotation.Field(name = "plannedWeight", alias = "plannedWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16")) 
    private Double plannedWeight;


    /**
     * 订单号
     */
    @com.milavan.link.annotation.Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String orderId;


    /**
     * 订单计划体积
     */
    @com.milavan.link.annotation.Field(name = "plannedVolume", alias = "plannedVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16")) 
    private Double plannedVolume;


    /**
     * 订单状态
     */
    @com.milavan.link.annotation.Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer orderStatus;


    /**
     * 订单实际体积
     */
    @com.milavan.link.annotation.Field(name = "actualVolume", alias = "actualVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16")) 
    private Double actualVolume;


    /**
     * 计划件量
     */
    @com.milavan.link.annotation.Field(name = "plannedPieces", alias = "plannedPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer plannedPieces;


    /**
     * id
     */
    @com.milavan.link.annotation.Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Long id;


    /**
     * 初始订单数量
     */
    @com.milavan.link.annotation.Field(name = "initialOrderCount", alias = "initialOrderCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer initialOrderCount;


    /**
     * 实际件量
     */
    @com.milavan.link.annotation.Field(name = "actualPieces", alias = "actualPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer actualPieces;



    /**
     * Setters assign directly and accept null. Because the numeric fields are wrapper types, a
     * value that was never received stays null and distinct from zero.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    /**
     * Each getter returns the stored wrapper as is, so unboxing a null result into an int or
     * double throws NullPointerException.
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    public void setActualWeight(Double actualWeight) {
        this.actualWeight = actualWeight;
    }
    public Double getActualWeight() {
        return this.actualWeight;
    }

    public void setPlannedWeight(Double plannedWeight) {
        this.plannedWeight = plannedWeight;
    }
    public Double getPlannedWeight() {
        return this.plannedWeight;
    }

    /**
     * orderId is a string with a declared length of 64 and is kept apart from the numeric id
     * field.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public void setPlannedVolume(Double plannedVolume) {
        this.plannedVolume = plannedVolume;
    }
    public Double getPlannedVolume() {
        return this.plannedVolume;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public void setActualVolume(Double actualVolume) {
        this.actualVolume = actualVolume;
    }
    public Double getActualVolume() {
        return this.actualVolume;
    }

    public void setPlannedPieces(Integer plannedPieces) {
        this.plannedPieces = plannedPieces;
    }
    public Integer getPlannedPieces() {
        return this.plannedPieces;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }

    /**
     * initialOrderCount is stored independently of the planned and actual pieces; nothing here
     * relates them.
     */
    public void setInitialOrderCount(Integer initialOrderCount) {
        this.initialOrderCount = initialOrderCount;
    }
    public Integer getInitialOrderCount() {
        return this.initialOrderCount;
    }

    public void setActualPieces(Integer actualPieces) {
        this.actualPieces = actualPieces;
    }
    public Integer getActualPieces() {
        return this.actualPieces;
    }

    /**
     * Builds a debug string by plain concatenation, so null fields print as null and doubles
     * appear as Double.toString gives them. Fields follow one another with no separator: orderType
     * 1 and actualWeight 2.5 give OrderDTO{orderType='1'actualWeight='2.5'..., and the last field
     * closes with '}.
     */
    public String toString() {
        return "OrderDTO{" + 
           "orderType='" + orderType + '\'' +
           "actualWeight='" + actualWeight + '\'' +
           "plannedWeight='" + plannedWeight + '\'' +
           "orderId='" + orderId + '\'' +
           "plannedVolume='" + plannedVolume + '\'' +
           "orderStatus='" + orderStatus + '\'' +
           "actualVolume='" + actualVolume + '\'' +
           "plannedPieces='" + plannedPieces + '\'' +
           "id='" + id + '\'' +
           "initialOrderCount='" + initialOrderCount + '\'' +
           "actualPieces='" + actualPieces +
        "'}";
    }


}
