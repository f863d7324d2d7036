/*
 * Pairs a numeric weight with its unit of measurement as text. The number is a boxed Double, so it
 * can be null when absent, and nothing ties the value to a unit or converts between units.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "weight", alias = "weight", type = "object")
public class Weight implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Java field is weightValue but its alias is weight, so here the alias and the Java name
     * differ, unlike the unit field below.
     */
    @Field(name = "weightValue", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double weightValue;
    @Field(name = "unitOfMeasurement", alias = "unitOfMeasurement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String unitOfMeasurement;

    public void setWeightValue(Double weightValue) {
         this.weightValue = weightValue;
    }

    public Double getWeightValue() {
        return this.weightValue;
    }
    public void setUnitOfMeasurement(String unitOfMeasurement) {
         this.unitOfMeasurement = unitOfMeasurement;
    }

    public String getUnitOfMeasurement() {
        return this.unitOfMeasurement;
    }

    @Override
    public String toString() {
        return "Weight{" +
            "weightValue='" + weightValue + '\'' +
            "unitOfMeasurement='" + unitOfMeasurement + '\'' +
            '}';
    }

}
