/*
 * Pairs a boxed integer item value with its unit string, as the itemValue object inside each
 * itemsItem of an IT_AMAZON_CREATE_SHIPMENT_NOTIFY request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "itemValue", alias = "itemValue", type = "object")
public class ItemValue implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * value
     */
    @Field(name = "value", alias = "value", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer value;

    /**unit**/
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    /**
     * Integer holds only whole numbers, so a value such as 9.99 cannot be stored; null means the
     * value was never set.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Value and unit are printed back to back, so 5 and "EUR" give ItemValue{value='5'unit='EUR'}.
     */
    @Override
    public String toString() {
        return "ItemValue{" +
                "value='" + value + '\'' +
                "unit='" + unit + '\'' +
                '}';
    }
}
