/*
 * Describes one goods line of the create-case request, held in the request's goodsItems list. It
 * keeps an id, a count, a currency, a type with its code, a price and a name, and every wrapper
 * field starts as null. Every field declares a length of 64 except name, which declares 256.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_create_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.pontos.create.case")
@Field(name="GoodsItemDTO", alias="GoodsItemDTO", type="object")
public class GoodsItemDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="id", alias="id", type="long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;
    @Field(name="number", alias="number", type="int" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer number;
    @Field(name="currency", alias="currency", type="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;
    @Field(name="type", alias="type", type="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
    @Field(name="typeCode", alias="typeCode", type="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String typeCode;
    /**
     * Price is kept as text, so a value such as "12.50" passes through exactly as set. This class
     * does no parsing, rounding or format check on it.
     */
    @Field(name="price", alias="price", type="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String price;
    @Field(name="name", alias="name", type="string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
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
     * Fields are joined without separators. For example, id 5 and number 2 with the rest unset
     * print as
     * GoodsItemDTO{id='5'number='2'currency='null'type='null'typeCode='null'price='null'name='null'}.
     */
    @Override
    public String toString(){
         return "GoodsItemDTO{" +
            "id='" + id + '\'' +
"number='" + number + '\'' +
"currency='" + currency + '\'' +
"type='" + type + '\'' +
"typeCode='" + typeCode + '\'' +
"price='" + price + '\'' +
"name='" + name +
        "'}";
    }

}
