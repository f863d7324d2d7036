/*
 * Pairs a boxed integer insured value with its unit string, as the insuredValue object of an
 * IT_AMAZON_CREATE_SHIPMENT_NOTIFY request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "insuredValue", alias = "insuredValue", type = "object")
public class InsuredValue implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 保价
     */
    @Field(name = "value", alias = "value", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer value;

    /**unit**/
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    /**
     * Whole numbers only, because the type is Integer, so fractional amounts cannot be held; null
     * means the value was never set.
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
     * Value and unit are printed back to back, so 100 and "USD" give
     * InsuredValue{value='100'unit='USD'}.
     */
    @Override
    public String toString() {
        return "InsuredValue{" +
                "value='" + value + '\'' +
                "unit='" + unit + '\'' +
                '}';
    }
}
