/*
 * Describes one goods line of the CAINIAO_LASTMILE_4PX_NOTIFY request: a name, a quantity, a
 * price, a price unit and a currency. It is a plain serializable bean whose link annotations carry
 * the wire types and lengths. Setters store values as given, and every boxed field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_4PX_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_LASTMILE_4PX_NOTIFY")
@Field(name = "goodsInfo", alias = "goodsInfo", type = "object")
public class GoodsInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String name;

    /**
     * Boxed Integer, so an unset quantity stays null rather than 0; the schema declares it an int
     * of length 4.
     */
    @Field(name = "amounts", alias = "amounts", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer amounts;

    /**
     * The schema declares 16 digits with 2 after the point. The setter does no rounding, so a
     * value such as 12.345 is stored as is.
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16", fractionDigits = 2))
    private Double price;

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String priceUnit;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String currency;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAmounts(Integer amounts) {
        this.amounts = amounts;
    }

    public Integer getAmounts() {
        return amounts;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return price;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    @Override
    public String toString() {
        // Numbers print through their own toString, so amounts 3 and price 12.5 appear as
        // amounts='3'price='12.5'. A null field prints as null.
        return new StringBuilder()
                .append("GoodsInfo{")
                .append("name='")
                .append(name)
                .append('\'')
                .append("amounts='")
                .append(amounts)
                .append('\'')
                .append("price='")
                .append(price)
                .append('\'')
                .append("priceUnit='")
                .append(priceUnit)
                .append('\'')
                .append("currency='")
                .append(currency)
                .append("'}")
                .toString();
    }
}
