/*
 * Models one inventory change record inside a BUSINESS_INV_LOG result page; BusinessInvLogResponse
 * holds these in its data list, whose element @Field uses this class's declared name
 * bussinessInventoryLog. Each of the sixteen properties is a private boxed Long or String with a
 * plain setter and getter, so any of them may be null and nothing is validated or converted. The
 * @Field entries give each property its name, declared type and a fieldLength value, and toString
 * renders all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BUSINESS_INV_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 记录
 */
@MetaData(api = "BUSINESS_INV_LOG")
@Field(name = "bussinessInventoryLog", alias = "bussinessInventoryLog", type = "object")
public class BussinessInventoryLog implements Serializable {

    /**
     * This fixed id stops Java serialization from deriving one from the class shape, so adding a
     * property does not by itself make earlier serialized records unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //货主ID

    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long ownerId;
    //用户Id

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;
    //仓库Code

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;
    //服务商品ID

    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long scItemId;
    //商品编码

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemCode;
    //归属活动

    @Field(name = "activityType", alias = "activityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String activityType;
    //请求单ID

    @Field(name = "opOrderId", alias = "opOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opOrderId;
    //请求子单ID

    @Field(name = "opSubOrderId", alias = "opSubOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opSubOrderId;
    //仓库单号

    @Field(name = "whcOrderCode", alias = "whcOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String whcOrderCode;
    //erp单号

    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String erpOrderCode;
    //交易ID

    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tradeId;
    //交易子单ID

    @Field(name = "tradeSubId", alias = "tradeSubId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tradeSubId;

    //库存操作类型

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inventoryType;
    //变更数量

    @Field(name = "changeQuantity", alias = "changeQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long changeQuantity;
    //创建时间

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtCreate;
    //当时剩余多少

    @Field(name = "daySurplusQuantity", alias = "daySurplusQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long daySurplusQuantity;

    /**
     * ownerId and userId are independent Long values, and nothing here requires them to be set
     * together or to match.
     */
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    } public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    } public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    } public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    } public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    } public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityType() {
        return this.activityType;
    } public void setOpOrderId(String opOrderId) {
        this.opOrderId = opOrderId;
    }

    public String getOpOrderId() {
        return this.opOrderId;
    } public void setOpSubOrderId(String opSubOrderId) {
        this.opSubOrderId = opSubOrderId;
    }

    public String getOpSubOrderId() {
        return this.opSubOrderId;
    } public void setWhcOrderCode(String whcOrderCode) {
        this.whcOrderCode = whcOrderCode;
    }

    public String getWhcOrderCode() {
        return this.whcOrderCode;
    } public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    } public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    } public void setTradeSubId(String tradeSubId) {
        this.tradeSubId = tradeSubId;
    }

    public String getTradeSubId() {
        return this.tradeSubId;
    } public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    } public void setChangeQuantity(Long changeQuantity) {
        this.changeQuantity = changeQuantity;
    }

    public Long getChangeQuantity() {
        return this.changeQuantity;
    } public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    } public void setDaySurplusQuantity(Long daySurplusQuantity) {
        this.daySurplusQuantity = daySurplusQuantity;
    }

    public Long getDaySurplusQuantity() {
        return this.daySurplusQuantity;
    }

    @Override
    public String toString(){
    	// Every property is concatenated in declaration order, each inside single quotes, by
    	// reading the fields directly without calling getters, and null values print as null.
    	return "BussinessInventoryLog{"+"ownerId='"+ownerId+'\''+
                                                    "userId='"+userId+'\''+
                                                    "storeCode='"+storeCode+'\''+
                                                    "scItemId='"+scItemId+'\''+
                                                    "itemCode='"+itemCode+'\''+
                                                    "activityType='"+activityType+'\''+
                                                    "opOrderId='"+opOrderId+'\''+
                                                    "opSubOrderId='"+opSubOrderId+'\''+
                                                    "whcOrderCode='"+whcOrderCode+'\''+
                                                    "erpOrderCode='"+erpOrderCode+'\''+
                                                    "tradeId='"+tradeId+'\''+
                                                    "tradeSubId='"+tradeSubId+'\''+
                                                    "inventoryType='"+inventoryType+'\''+
                                                    "changeQuantity='"+changeQuantity+'\''+
                                                    "gmtCreate='"+gmtCreate+'\''+
                                                    "daySurplusQuantity='"+daySurplusQuantity+'\''+
                "}";
    }
}
