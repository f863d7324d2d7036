/*
 * Holds a package weight for a GDMS_CREATE_ORDER request as a string of declared length 10 plus a
 * unit string of declared length 3, with no conversion between units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "weight", alias="weight", type="object")
public class Weight implements Serializable{
    /**
     * The field shares its name with the class, so getWeight on a Pkg returns this object while
     * getWeight here returns the inner string.
     */
    @Field(name = "weight", alias="weight", type="string", atomicSchema=@Field.Atomic(fieldLength = "10"))
    private String weight;

    @Field(name = "unit", alias="unit", type="string", atomicSchema=@Field.Atomic(fieldLength = "3"))
    private String unit;

    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight() {
        return this.weight;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() {
        return this.unit;
    }
    public String toString() {
        return "Weight{" + 
                "weight='" + weight + '\'' + 
                "unit='" + unit + '\'' + 
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
