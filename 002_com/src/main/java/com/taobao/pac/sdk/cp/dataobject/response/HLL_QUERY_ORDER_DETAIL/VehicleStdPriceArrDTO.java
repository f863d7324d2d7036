/*
 * Holds the object tagged vehicleStdPriceArr in the HLL_QUERY_ORDER_DETAIL response: a type code,
 * a price_fen amount and a name. Each has a direct getter and setter, and toString prints all
 * three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "vehicleStdPriceArr", alias = "vehicleStdPriceArr", type = "object")
@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
public class VehicleStdPriceArrDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer type;

    @Field(name = "price_fen", alias = "price_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer price_fen;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setPrice_fen(Integer price_fen) {
        this.price_fen = price_fen;
    }

    public Integer getPrice_fen() {
        return this.price_fen;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Quotes each value and prints null for unset fields, so an empty instance gives
     * VehicleStdPriceArrDTO{type='null'price_fen='null'name='null'}.
     */
    @Override
    public String toString(){
        return "VehicleStdPriceArrDTO{" +
            "type='" + type + '\'' +
            "price_fen='" + price_fen + '\'' +
            "name='" + name +
        "'}";
    }
}
