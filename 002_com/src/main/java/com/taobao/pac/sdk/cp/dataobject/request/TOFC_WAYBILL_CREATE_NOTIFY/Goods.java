/*
 * Holds one goods line of a waybill-creation notification as a plain mutable bean. Each setter
 * stores its argument as given and each getter returns it, with no checks or defaults. The @Field
 * annotations give the name, alias, type and field length of each property for the link annotation
 * processing. The Java types follow the declared type: Integer where the type is int and Long
 * where it is long. Goods objects are carried in lists by both PackageInfo and
 * TofcWaybillCreateNotifyResponse's request, TofcWaybillCreateNotifyRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOFC_WAYBILL_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TOFC_WAYBILL_CREATE_NOTIFY")
@Field(name = "goods", alias = "goodgoodss", type = "object")
public class Goods implements Serializable {

    /**
     * An explicit serialVersionUID fixes the Java serialization identity. Adding or changing
     * methods therefore does not alter it, as it would with a computed value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 货物行号 字段长度32，逻辑意义int
     */
    @Field(name = "lineNo", alias = "lineNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer lineNo;

    /**
     * 货物编码 字段长度32，逻辑意义string
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 商品名称 字段长度128，逻辑意义string
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * 商品对应订单 字段长度32，逻辑意义string
     */
    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeId;

    /**
     * 商品对应子订单 字段长度32，逻辑意义string
     */
    @Field(name = "subTradeId", alias = "subTradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subTradeId;

    /**
     * 包装类型 字段长度16，逻辑意义string
     */
    @Field(name = "packingType", alias = "packingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String packingType;

    /**
     * 货物属性 字段长度16，逻辑意义string
     */
    @Field(name = "property", alias = "property", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String property;

    /**
     * 商品数量 字段长度32，逻辑意义int
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * 货物体积 字段长度64，逻辑意义long
     */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long volume;

    /**
     * 货物重量 字段长度64，逻辑意义long
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    /**
     * 单个商品包裹价格 字段长度64，逻辑意义long
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long price;

    /**
     * Every field is a boxed type, so it stays null until its setter runs. A caller that unboxes
     * getLineNo or getQuantity into an int must check for null first, or it gets a
     * NullPointerException.
     */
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

    /**
     * Volume, weight and price are whole Long values, and no scale or unit is stored alongside
     * them. Any fractional amount has to be converted to a whole number before it is set.
     */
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

    /**
     * Each field is appended as name='value' in declaration order, with no separator between
     * entries. For example, lineNo 1 and code "A" give Goods{lineNo='1'code='A'... A null field
     * prints as 'null'.
     */
    public String toString() {
        return "Goods{" +
                        "lineNo='" + lineNo + '\'' +
                        "code='" + code + '\'' +
                        "name='" + name + '\'' +
                        "tradeId='" + tradeId + '\'' +
                        "subTradeId='" + subTradeId + '\'' +
                        "packingType='" + packingType + '\'' +
                        "property='" + property + '\'' +
                        "quantity='" + quantity + '\'' +
                        "volume='" + volume + '\'' +
                        "weight='" + weight + '\'' +
                        "price='" + price + '\'' +
                    '}';
    }
}
