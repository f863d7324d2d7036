/*
 * Serializable value object for a load in VRP_PROBLEM_SOLVE data, with weight and volume kept as
 * strings and quantity as a boxed Integer. ServiceJob holds one Load, and ShipmentJob holds a
 * pickup load and a delivery load.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_PROBLEM_SOLVE")

@Field(name = "load", alias = "load", type = "object")
public class Load implements Serializable {

    /**
     * Weight and volume are strings both in Java and in their annotation type, so no numeric
     * parsing or range check happens here.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String weight;

    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String volume;

    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer quantity;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setWeight(String weight) {

        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setVolume(String volume) {

        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setQuantity(Integer quantity) {

        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }


    /**
     * For weight "2.5", volume unset and quantity 3 this gives
     * Load{weight='2.5'volume='null'quantity='3'}.
     */
    public String toString() {
        return "Load{" +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "quantity='" + quantity +
                "'}";
    }

}
