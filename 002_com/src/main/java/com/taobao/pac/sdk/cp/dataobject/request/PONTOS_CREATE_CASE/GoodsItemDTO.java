/*
 * Describes one goods item of a case-creation request: an id, a count, a currency code, a type and
 * type code, a price and a name, each a nullable boxed or string field with a schema annotation.
 * Instances are placed in the request's goodsItems list and read back through plain getters and
 * setters, with no validation and no derived values. Price is kept as a string, so this class does
 * no numeric parsing of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @Description: goodsItems DTO
 */
@MetaData(api = "PONTOS_CREATE_CASE")
@Field(name = "GoodsItemDTO", alias = "GoodsItemDTO", type = "object")
public class GoodsItemDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes bytes written by the earlier
     * class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * id
     * 物品ID
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;
    /**
     * number
     * 物品个数
     */
    @Field(name = "number", alias = "number", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer number;
    /**
     * currency
     * 货币台县型：ISO 4217 Pattern
     * 例如：
     * 美元：USD
     * 日币：JPY
     * 英镑：GBP
     * 欧元：EUR
     * 人民币：CNY
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;
    /**
     * type
     * 物品类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
    /**
     * typeCode
     * 物品类型编码（目前只有现金会使用此字段作为英文描述）
     */
    @Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String typeCode;
    /**
     * price
     * 物品价格
     */
    @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String price;
    /**
     * name
     * 物品名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    public GoodsItemDTO() {
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Stores the count as given; null, zero and negative values are all accepted because no check
     * is made here.
     */
    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return this.number;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    /**
     * Price is a free string, for example "12.50" together with currency "CNY"; nothing here
     * parses it or checks it against the currency.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Fields are joined with no separator, so id 7 and number 2 print as
     * GoodsItemDTO{id='7'number='2'...}, and unset fields print as null.
     */
    public String toString() {
        return "GoodsItemDTO{" +
            "id='" + this.id + '\'' +
            "number='" + this.number + '\'' +
            "currency='" + this.currency + '\'' +
            "type='" + this.type + '\'' +
            "typeCode='" + this.typeCode + '\'' +
            "price='" + this.price + '\'' +
            "name='" + this.name + "'" +
            '}';
    }
}
