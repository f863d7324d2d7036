/*
 * Holds one order from the TMS_Y2_GETORDERDETAIL reply: its type, status and id, its planned and
 * actual weight, volume and piece counts, and the list of its SKU lines. The annotations tie each
 * field to a typed wire field of the same name. The class-level name "order" matches the field
 * that OrderDetailResponse declares for it. Every field is a wrapper or reference type, so a field
 * that is never set stays null. The setters and getters read and write the fields without checks,
 * and toString prints them all, including each SkuDTO's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GETORDERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Both annotations bind the class to the TMS_Y2_GETORDERDETAIL API. In every Field annotation in
 * this class, the name and the alias are the same string.
 */
@MetaData(api = "TMS_Y2_GETORDERDETAIL")
@Field(name="order",alias="order",type="object")
public class OrderDTO implements Serializable {
    /**
     * Pinned version id that Java serialization compares when it reads a stored instance back.
     * Changing it makes instances serialized earlier unreadable by this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单类型
     */
    @Field(name="orderType",alias="orderType",type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer orderType;
    /**
     * 实际重量（将货物运到指定地点时实际的货物重量）
     */
    @Field(name="actualWeight",alias="actualWeight",type="double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double actualWeight;
    /**
     * 预计重量（最初给车子设定的货物重量）
     */
    @Field(name="plannedWeight",alias="plannedWeight",type="double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double plannedWeight;
    /**
     * Describes the list in two levels: an outer entry named skuList of type list at order 0, and
     * elements that are objects named sku at order 1. The name sku is the one SkuDTO declares on
     * its own class.
     */
    @MultiField({
                    @Field(name = "skuList",alias = "skuList",type = "list",order=0),
                    @Field(name = "sku",alias = "sku",type = "object",order=1)})
    private  List<SkuDTO> skuList;
    /**
     * 订单号
     */
    @Field(name="orderId",alias="orderId",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderId;
    /**
     * 预计体积（最初给车子设定的货物体积）
     */
    @Field(name="plannedVolume",alias="plannedVolume",type="double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double plannedVolume;
    /**
     * 订单状态
     */
    @Field(name="orderStatus",alias="orderStatus",type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer orderStatus;
    /**
     * 实际体积（将货物运到指定地点时实际的货物体积）
     */
    @Field(name="actualVolume",alias="actualVolume",type="double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double actualVolume;
    /**
     * 预计件数（最初给车子设定的货物数量）
     */
    @Field(name="plannedPieces",alias="plannedPieces",type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer plannedPieces;
    /**
     * 实际件数（将货物运到指定地点时实际的货物数量）
     */
    @Field(name="actualPieces",alias="actualPieces",type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer actualPieces;
    /**
     * 主键ID
     */
    @Field(name="id",alias="id",type="long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long id;

    public void setOrderType( Integer orderType ) {
        this.orderType = orderType;
    }

    /**
     * Returns the boxed value. Assigning it to an int while it is unset throws a
     * NullPointerException, and the same holds for every numeric getter in this class.
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    public void setActualWeight( Double actualWeight ) {
        this.actualWeight = actualWeight;
    }

    public Double getActualWeight() {
        return this.actualWeight;
    }

    public void setPlannedWeight( Double plannedWeight ) {
        this.plannedWeight = plannedWeight;
    }

    public Double getPlannedWeight() {
        return this.plannedWeight;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this order. Null is accepted.
     */
    public void setSkuList( List<SkuDTO> skuList ) {
        this.skuList = skuList;
    }

    /**
     * Returns the stored list, or null if none was set, so a caller must check for null before
     * iterating it.
     */
    public List<SkuDTO> getSkuList() {
        return this.skuList;
    }

    public void setOrderId( String orderId ) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setPlannedVolume( Double plannedVolume ) {
        this.plannedVolume = plannedVolume;
    }

    public Double getPlannedVolume() {
        return this.plannedVolume;
    }

    public void setOrderStatus( Integer orderStatus ) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public void setActualVolume( Double actualVolume ) {
        this.actualVolume = actualVolume;
    }

    public Double getActualVolume() {
        return this.actualVolume;
    }

    public void setPlannedPieces( Integer plannedPieces ) {
        this.plannedPieces = plannedPieces;
    }

    public Integer getPlannedPieces() {
        return this.plannedPieces;
    }

    public void setActualPieces( Integer actualPieces ) {
        this.actualPieces = actualPieces;
    }

    public Integer getActualPieces() {
        return this.actualPieces;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Joins the fields as name='value' entries with no separator between them. For example,
     * orderType 1 and actualWeight 2.5 give OrderDTO{orderType='1'actualWeight='2.5'. Null fields
     * print as null, and the SKU list prints through List.toString, using each SkuDTO's own text.
     */
    public String toString() {
        return
                "OrderDTO{" +
                        "orderType='" + orderType + '\'' +
                        "actualWeight='" + actualWeight + '\'' +
                        "plannedWeight='" + plannedWeight + '\'' +
                        "skuList='" + skuList + '\'' +
                        "orderId='" + orderId + '\'' +
                        "plannedVolume='" + plannedVolume + '\'' +
                        "orderStatus='" + orderStatus + '\'' +
                        "actualVolume='" + actualVolume + '\'' +
                        "plannedPieces='" + plannedPieces + '\'' +
                        "actualPieces='" + actualPieces + '\'' +
                        "id='" + id + '\'' +
                        "}";
    }

}
