/*
 * Carries a name, a description and an Integer price_fen for one entry of the HLL_GET_CITY_VEHICLE
 * response, each bound by its annotation to a wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITY_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_GET_CITY_VEHICLE")
@Field(name = "hllVehicleStdArrDTO", alias = "hllVehicleStdArrDTO", type = "object")
public class HllVehicleStdArrDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * name declares 256 and desc declares 512, both wider than any other string field in the
     * vehicle classes here, which go up to 64.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String name;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private java.lang.String desc;

    /**
     * Boxed, so an absent price reads as null rather than 0, and callers must check for null
     * before unboxing.
     */
    @Field(name = "price_fen", alias = "price_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer price_fen;

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setDesc(java.lang.String desc) {
        this.desc = desc;
    }

    public java.lang.String getDesc() {
        return desc;
    }

    public void setPrice_fen(java.lang.Integer price_fen) {
        this.price_fen = price_fen;
    }

    public java.lang.Integer getPrice_fen() {
        return price_fen;
    }

    @Override
    public java.lang.String toString() {
        // price_fen is the last field, so it closes with '}; an object with nothing set prints
        // HllVehicleStdArrDTO{name='null'desc='null'price_fen='null'}.
        return new StringBuilder().append("HllVehicleStdArrDTO{")
                        .append("name='").append(name).append('\'')
                        .append("desc='").append(desc).append('\'')
                        .append("price_fen='").append(price_fen).append("'}")
            .toString();
    }
}
