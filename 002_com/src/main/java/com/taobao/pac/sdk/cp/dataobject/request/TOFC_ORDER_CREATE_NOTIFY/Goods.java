/*
 * Holds one goods line of a TOFC_ORDER_CREATE_NOTIFY payload as a plain Serializable bean. The
 * class annotation tags it with that api and exposes it under the name goods as an object. Each
 * field annotation gives the field's wire name, type and declared length. Unlike the request
 * classes, it does not extend CpBaseRequest, so it reports no api, reply class or data object id
 * of its own, and no field is flagged as a business key. Its state is thirteen nullable fields,
 * each read and written through a getter and setter pair with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOFC_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DO: TOFC_ORDER_CREATE_NOTIFY
 * 货品列表
 */
@MetaData(api = "TOFC_ORDER_CREATE_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Fixed serialization id; Receiver and Sender declare the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * lineNo and quantity are boxed Integer fields, so a line that never had them set carries
     * null, not 0.
     */
    @Field(name = "lineNo", alias = "lineNo", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer        lineNo;

    @Field(name = "code", alias = "code", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         code;

    /**
     * name has a declared length of 128, the longest of the string fields in this class.
     */
    @Field(name = "name", alias = "name", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String         name;

    @Field(name = "ownerId", alias = "ownerId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         ownerId;

    @Field(name = "ownerName", alias = "ownerName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         ownerName;

    /**
     * tradeId and subTradeId are kept as strings of declared length 32 rather than numbers.
     */
    @Field(name = "tradeId", alias = "tradeId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         tradeId;

    @Field(name = "subTradeId", alias = "subTradeId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         subTradeId;

    /**
     * packingType and property have the shortest declared length here, 16.
     */
    @Field(name = "packingType", alias = "packingType", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String         packingType;

    @Field(name = "property", alias = "property", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String         property;

    @Field(name = "quantity", alias = "quantity", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer        quantity;

    /**
     * volume, weight and price are whole-number Long values, so a fractional amount cannot be
     * stored in them directly.
     */
    @Field(name = "volume", alias = "volume", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long           volume;

    @Field(name = "weight", alias = "weight", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long           weight;

    @Field(name = "price", alias = "price", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long           price;

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public Integer getLineNo() {
        return this.lineNo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setSubTradeId(String subTradeId) {
        this.subTradeId = subTradeId;
    }

    public String getSubTradeId() {
        return this.subTradeId;
    }

    public void setPackingType(String packingType) {
        this.packingType = packingType;
    }

    public String getPackingType() {
        return this.packingType;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return this.property;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }


    @Override
    public String toString() {
        // Yields, for example, Goods{lineNo='1'code='g1'name='null'...price='null'}, listing all
        // thirteen fields in declaration order with no separator, and any unset field prints as
        // null.
        return "Goods{" + 
        	"lineNo='" + lineNo + '\'' +
        	"code='" + code + '\'' +
        	"name='" + name + '\'' +
        	"ownerId='" + ownerId + '\'' +
        	"ownerName='" + ownerName + '\'' +
        	"tradeId='" + tradeId + '\'' +
        	"subTradeId='" + subTradeId + '\'' +
        	"packingType='" + packingType + '\'' +
        	"property='" + property + '\'' +
        	"quantity='" + quantity + '\'' +
        	"volume='" + volume + '\'' +
        	"weight='" + weight + '\'' +
        	"price='" + price + '\'' +
        "}";
    }

}
