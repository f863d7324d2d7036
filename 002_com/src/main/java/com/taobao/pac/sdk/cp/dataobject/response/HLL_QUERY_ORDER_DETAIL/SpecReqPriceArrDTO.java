/*
 * Holds the object tagged specReqPriceArr in the HLL_QUERY_ORDER_DETAIL response, made up of a
 * type, a name and three integer price values. Fields are set and read through plain accessors
 * that do no checks, and toString prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "specReqPriceArr", alias = "specReqPriceArr", type = "object")
@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
public class SpecReqPriceArrDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This type declares a fieldLength of 16, while the same-named field in VehicleStdPriceArrDTO
     * and OrderPriceArrDTO declares 11. The value is held as an Integer in every case.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer type;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * price_fen, price_type and price_value_fen are stored independently. No method here computes
     * one from another, so callers must read each one as received.
     */
    @Field(name = "price_fen", alias = "price_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer price_fen;

    @Field(name = "price_type", alias = "price_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer price_type;

    @Field(name = "price_value_fen", alias = "price_value_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer price_value_fen;

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPrice_fen(Integer price_fen) {
        this.price_fen = price_fen;
    }

    public Integer getPrice_fen() {
        return this.price_fen;
    }

    public void setPrice_type(Integer price_type) {
        this.price_type = price_type;
    }

    public Integer getPrice_type() {
        return this.price_type;
    }

    public void setPrice_value_fen(Integer price_value_fen) {
        this.price_value_fen = price_value_fen;
    }

    public Integer getPrice_value_fen() {
        return this.price_value_fen;
    }

    /**
     * Example: with name "X", price_fen 100 and the rest unset, the result is
     * SpecReqPriceArrDTO{type='null'name='X'price_fen='100'price_type='null'price_value_fen='null'}.
     */
    @Override
    public String toString(){
        return "SpecReqPriceArrDTO{" +
            "type='" + type + '\'' +
            "name='" + name + '\'' +
            "price_fen='" + price_fen + '\'' +
            "price_type='" + price_type + '\'' +
            "price_value_fen='" + price_value_fen +
        "'}";
    }
}
