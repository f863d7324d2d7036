/*
 * Gives a package's weight as a string value, declared at fieldLength 8, together with a nested
 * UnitOfMeasurement object. Package holds one of these; the class itself only stores and returns
 * the two values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "PackageWeight",
        alias = "PackageWeight",
        type = "object"
)
public class PackageWeight implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "UnitOfMeasurement",
            alias = "UnitOfMeasurement",
            type = "object"
    )
    private UnitOfMeasurement UnitOfMeasurement;
    /**
     * Weight is kept as text, so a value such as 2.5 is stored as typed and never converted to a
     * number here.
     */
    @Field(
            name = "Weight",
            alias = "Weight",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "8"
            )
    )
    private String Weight;

    public void setUnitOfMeasurement(UnitOfMeasurement UnitOfMeasurement) {
        this.UnitOfMeasurement = UnitOfMeasurement;
    }

    public UnitOfMeasurement getUnitOfMeasurement() {
        return this.UnitOfMeasurement;
    }

    public void setWeight(String Weight) {
        this.Weight = Weight;
    }

    public String getWeight() {
        return this.Weight;
    }

    /**
     * Nested unit text comes from its own toString.
     */
    public String toString() {
        return "PackageWeight{UnitOfMeasurement='" + this.UnitOfMeasurement + '\'' + "Weight=\'" + this.Weight + '\'' + '}';
    }
}
