/*
 * Carries one cargo amount as weight, volume and quantity; ServiceJob and Vehicle each hold one,
 * and ShipmentJob holds separate pickup and delivery ones.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_PROBLEM_CALCULATE")
@Field(name = "load", alias = "load", type = "object")
public class Load implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货物重量，单位KG
     **/
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String weight;

    /**
     * 货物体积,单位L
     **/
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String volume;

    /**
     * 货物数量，单位个
     **/
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer quantity;

    /**
     * Weight is kept as text, matching its string wire type, so a value such as "12.5" is neither
     * parsed nor range-checked here.
     */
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

    /**
     * Quantity is a boxed Integer, so null is accepted and prints as 'null' in toString.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }


    @Override
    public String toString() {
        // Output joins fields without separators, e.g. Load{weight='12.5'volume='30'quantity='4'}.
        return "Load{" +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "quantity='" + quantity + '\'' +
                '}';
    }
}
