/*
 * Describes one line of an inventory move: which SKU moved, how many and in what unit, and from
 * which plant and location to which plant and location. It also holds a processing status and
 * message. Every field is a nullable String except quantity, which is a boxed Long. Each field
 * carries its wire name, type and length cap in annotations. The class-level @Field name
 * operationItem is the name InventoryMoveOrder's list annotation uses for its elements, and
 * @MetaData ties the class to the move notification.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_INVENTORY_MOVE_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  移库出入库明细
 */
@MetaData(api="CN_OVERSEA_INVENTORY_MOVE_NOTIFICATION")
@Field(name="operationItem",alias="operationItem",type="object")
public class OperationItem implements Serializable  {
    /** 商品代码 */
    @Field(name="skuCode",alias="skuCode",type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String skuCode;

    /** 商品描述 */
    @Field(name="skuDescription",alias="skuDescription",type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String skuDescription;

    /** 商品数量 */
    @Field(name="quantity",alias="quantity",type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long quantity;

    /** 商品单位 */
    @Field(name="unit",alias="unit",type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String unit;

    /** 原始库房编码 */
    @Field(name="originPlant",alias="originPlant",type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String originPlant;

    /** 原始库位编码 */
    @Field(name="originLocation",alias="originLocation",type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String originLocation;

    /** 入库库房编码 */
    @Field(name="receivingPlant",alias="receivingPlant",type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String receivingPlant;

    /** 入库库位编码 */
    @Field(name="receivingLocation",alias="receivingLocation",type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String receivingLocation;

    /** 处理状态 */
    @Field(name="processStatus",alias="processStatus",type="string", atomicSchema=@Field.Atomic(fieldLength="22"))
    private String processStatus;

    /** 处理消息 */
    @Field(name="processMessage",alias="processMessage",type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String processMessage;


    /**
     * Same literal as InventoryMoveOrder's id. Java serialization checks each class against its
     * own id, so sharing the number links nothing between the two classes.
     */
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * 设置 商品代码
     * @param skuCode
     */
    public void setSkuCode(String skuCode) {
        // The setters copy nothing and accept null, and each getter returns exactly what its
        // setter last stored.
        this.skuCode=skuCode;
    }

    /**
     * 获取 商品代码
     */
    public String getSkuCode() {
        return  this.skuCode;
    }

    /**
     * 设置 商品描述
     * @param skuDescription
     */
    public void setSkuDescription(String skuDescription) {
        this.skuDescription=skuDescription;
    }

    /**
     * 获取 商品描述
     */
    public String getSkuDescription() {
        return  this.skuDescription;
    }

    /**
     * 设置 商品数量
     * @param quantity
     */
    public void setQuantity(Long quantity) {
        // Quantity is a boxed Long, so null means not set. Unboxing a null into a long, for
        // example in arithmetic, throws NullPointerException.
        this.quantity=quantity;
    }

    /**
     * 获取 商品数量
     */
    public Long getQuantity() {
        return  this.quantity;
    }

    /**
     * 设置 商品单位
     * @param unit
     */
    public void setUnit(String unit) {
        this.unit=unit;
    }

    /**
     * 获取 商品单位
     */
    public String getUnit() {
        return  this.unit;
    }

    /**
     * 设置 原始库房编码
     * @param originPlant
     */
    public void setOriginPlant(String originPlant) {
        // The origin plant and location pair here says where the stock left from, and the
        // receiving pair further down says where it arrived. Each of the four is declared with
        // fieldLength 20.
        this.originPlant=originPlant;
    }

    /**
     * 获取 原始库房编码
     */
    public String getOriginPlant() {
        return  this.originPlant;
    }

    /**
     * 设置 原始库位编码
     * @param originLocation
     */
    public void setOriginLocation(String originLocation) {
        this.originLocation=originLocation;
    }

    /**
     * 获取 原始库位编码
     */
    public String getOriginLocation() {
        return  this.originLocation;
    }

    /**
     * 设置 入库库房编码
     * @param receivingPlant
     */
    public void setReceivingPlant(String receivingPlant) {
        this.receivingPlant=receivingPlant;
    }

    /**
     * 获取 入库库房编码
     */
    public String getReceivingPlant() {
        return  this.receivingPlant;
    }

    /**
     * 设置 入库库位编码
     * @param receivingLocation
     */
    public void setReceivingLocation(String receivingLocation) {
        this.receivingLocation=receivingLocation;
    }

    /**
     * 获取 入库库位编码
     */
    public String getReceivingLocation() {
        return  this.receivingLocation;
    }

    /**
     * 设置 处理状态
     * @param processStatus
     */
    public void setProcessStatus(String processStatus) {
        // Status is declared with fieldLength 22. The setter stores any value whatever its length,
        // since nothing in this class checks it.
        this.processStatus=processStatus;
    }

    /**
     * 获取 处理状态
     */
    public String getProcessStatus() {
        return  this.processStatus;
    }

    /**
     * 设置 处理消息
     * @param processMessage
     */
    public void setProcessMessage(String processMessage) {
        // Stored as given. At a declared fieldLength of 512, the message is the widest field in
        // this class.
        this.processMessage=processMessage;
    }

    /**
     * 获取 处理消息
     */
    public String getProcessMessage() {
        return  this.processMessage;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order with no separators. With quantity 5 and unit
        // PCS and the rest unset, the output contains
        // ...quantity='5'unit='PCS'originPlant='null'..., and a null quantity prints as
        // quantity='null'.
        return "OperationItem{" +
                "skuCode='" + skuCode + '\'' +
                "skuDescription='" + skuDescription + '\'' +
                "quantity='" + quantity + '\'' +
                "unit='" + unit + '\'' +
                "originPlant='" + originPlant + '\'' +
                "originLocation='" + originLocation + '\'' +
                "receivingPlant='" + receivingPlant + '\'' +
                "receivingLocation='" + receivingLocation + '\'' +
                "processStatus='" + processStatus + '\'' +
                "processMessage='" + processMessage + "'" +
        "}";
    }
}
