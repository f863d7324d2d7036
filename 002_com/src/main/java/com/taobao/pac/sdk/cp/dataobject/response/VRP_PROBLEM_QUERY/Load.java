/*
 * Serializable load record for the VRP_PROBLEM_QUERY api, holding weight and volume as Double and
 * quantity as Integer. Vehicle and ServiceJob each hold one Load, and ShipmentJob holds two, one
 * for the pickup side and one for the delivery side.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "load", alias = "load", type = "object")
@MetaData(api = "VRP_PROBLEM_QUERY")
public class Load implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double weight;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double volume;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer quantity;


    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getVolume() {
        return this.volume;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Boxed return: it is null when no quantity was set, and auto-unboxing it into an int then
     * throws NullPointerException.
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    @Override
    public String toString() {
        // Prints each field in declared order with no separator, e.g.
        // Load{weight='1.5'volume='null'quantity='3'} when volume was never set.
        return "Load{" +
            "weight='" + weight + '\'' +
            "volume='" + volume + '\'' +
            "quantity='" + quantity + "'" +
            '}';
    }
}
