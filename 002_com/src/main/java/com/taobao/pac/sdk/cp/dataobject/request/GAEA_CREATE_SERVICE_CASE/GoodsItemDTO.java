/*
 * Describes one goods line of the case with an id, a quantity, a currency, a type, a type code, a
 * price and a name. The request holds a list of these under goodsItems. All values are boxed types
 * or strings, so any of them may be null. Each carries an annotation with its wire name, type and
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_SERVICE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CREATE_SERVICE_CASE")
@Field(name = "GoodsItemDTO", alias = "GoodsItemDTO", type = "object")
public class GoodsItemDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "long",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Long id;

    /**
     * An Integer quantity, which stays null when it was never set.
     */
    @Field(name = "number", alias = "number", type = "int",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Integer number;

    @Field(name = "currency", alias = "currency", type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String currency;

    @Field(name = "type", alias = "type", type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String type;

    @Field(name = "typeCode", alias = "typeCode", type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String typeCode;

    /**
     * price is kept as a string of at most 64 characters per its annotation. A value such as 12.50
     * keeps its exact text and is never parsed in this class.
     */
    @Field(name = "price", alias = "price", type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String price;

    /**
     * name allows 256 characters in its annotation, the only field here above 64.
     */
    @Field(name = "name", alias = "name", type = "string",
        atomicSchema = @Atomic(fieldLength = "256"))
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
	 * Prints the seven fields in declaration order. An item with id 5, number 2 and nothing else
	 * gives
	 * GoodsItemDTO{id='5'number='2'currency='null'type='null'typeCode='null'price='null'name='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GoodsItemDTO{");
		sb.append("id='").append(id).append('\'');
		sb.append("number='").append(number).append('\'');
		sb.append("currency='").append(currency).append('\'');
		sb.append("type='").append(type).append('\'');
		sb.append("typeCode='").append(typeCode).append('\'');
		sb.append("price='").append(price).append('\'');
		sb.append("name='").append(name).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
